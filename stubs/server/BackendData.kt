// Part of the local stand-in for the app's backend (the real server can't be had): the in-memory data,
// seeded at start from plain code, and its JSON views with the field names of the app's DTOs.
package server

import kotlinx.serialization.json.JsonObject
import java.security.PublicKey
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

internal class Opt(val id: Long, val label: String, val parent: Long = 0, val code: String = "")

internal fun gno(o: Opt?) = o?.let { o("id" to it.id, "label" to it.label) }

/** The option lists the device wizard and the profile editor offer. */
internal object Catalog {
    val languages = listOf("en" to "English", "de" to "German", "fr" to "French")
    val countries = listOf("DE" to "Germany", "AT" to "Austria", "US" to "United States")
    val providers = listOf(Opt(1, "Telekom", code = "DE"), Opt(2, "Vodafone", code = "DE"), Opt(3, "A1", code = "AT"), Opt(4, "Verizon", code = "US"))
    val antivirus = listOf(Opt(1, "None"), Opt(2, "Defender"), Opt(3, "Avast"))
    val browsers = listOf(Opt(1, "Chrome"), Opt(2, "Firefox"), Opt(3, "Safari"))
    val browserVersions = listOf(Opt(11, "120", 1), Opt(12, "121", 1), Opt(21, "121", 2), Opt(31, "17", 3))
    /** Manufacturers; code = the device types they make. */
    val manufacturers = listOf(
        Opt(1, "Samsung", code = "SMARTPHONE TABLET"), Opt(2, "Google", code = "SMARTPHONE TABLET"), Opt(8, "Apple", code = "SMARTPHONE TABLET"),
        Opt(3, "LG", code = "SMART_TV"), Opt(4, "Sony", code = "SMART_TV GAME_CONSOLE"),
        Opt(5, "Volkswagen", code = "CAR"), Opt(6, "Toyota", code = "CAR"), Opt(7, "Generic", code = "GAME_CONSOLE VR_HEADSET WEARABLE MULTIMEDIA SMART_ASSISTANT DIGITAL_MEDIA_PLAYER MOTORCYCLE"),
    )
    val models = listOf(Opt(101, "Galaxy S23", 1), Opt(102, "Galaxy Tab S9", 1), Opt(103, "Pixel 8", 2), Opt(801, "iPhone 15", 8),
        Opt(401, "PlayStation 5", 4), Opt(501, "Golf", 5), Opt(601, "Corolla", 6), Opt(701, "Model One", 7))
    val osVersions = listOf(Opt(1001, "Android 14", 101), Opt(1002, "Android 13", 101), Opt(1003, "Android 14", 102), Opt(1004, "Android 14", 103),
        Opt(8001, "iOS 17", 801), Opt(4001, "System 24", 401), Opt(7001, "1.0", 701))
    /** Smart-TV operating systems by manufacturer. */
    val tvOs = listOf(Opt(3001, "webOS", 3), Opt(3002, "Google TV", 4))
    val engines = listOf(Opt(5001, "1.5 TSI", 501), Opt(6001, "1.8 Hybrid", 601), Opt(7011, "650 cc", 701))
    val pcOs = listOf(Opt(41, "Windows"), Opt(42, "macOS"))
    val pcOsVersions = listOf(Opt(4101, "11", 41), Opt(4102, "10", 41), Opt(4201, "14 Sonoma", 42))
    val spyware = listOf(Opt(51, "None"), Opt(52, "Malwarebytes"))
    val accessories = listOf(Opt(61, "Webcam"), Opt(62, "Headset"))
    val years = (2015L..2026L).map { Opt(it, it.toString()) }
    val genders = listOf(Opt(1, "Female"), Opt(2, "Male"), Opt(3, "Diverse"))
    val relationships = listOf(Opt(1, "Single"), Opt(2, "In a relationship"), Opt(3, "Married"))
    val provinces = listOf(Opt(1, "Berlin", code = "DE"), Opt(2, "Bavaria", code = "DE"), Opt(3, "Vienna", code = "AT"), Opt(4, "California", code = "US"))
    val testStates = listOf(Opt(1, "Signup"), Opt(2, "Running"), Opt(3, "Review"), Opt(4, "Finished"))
    val reportStates = listOf(Opt(0, "Open"), Opt(1, "Submitted"), Opt(2, "Accepted"), Opt(3, "Declined"))
    val bugStates = listOf(Opt(1, "New"), Opt(2, "Accepted"), Opt(3, "Declined"), Opt(4, "Needs review"))
    val severities = listOf(Opt(1, "Low"), Opt(2, "Medium"), Opt(3, "High"), Opt(4, "Critical"))
    val occurrences = listOf(Opt(1, "Once"), Opt(2, "Sometimes"), Opt(3, "Always"))
    val categories = listOf(Opt(1, "Functional"), Opt(2, "Content"), Opt(3, "Usability"))

    fun find(list: List<Opt>, id: Long?) = list.firstOrNull { it.id == id }
    fun lang(code: String?) = languages.firstOrNull { it.first == code }
    fun country(code: String?) = countries.firstOrNull { it.first == code }
    fun go(p: Pair<String, String>?) = p?.let { o("id" to it.first, "label" to it.second) }
    fun makerOf(type: String) = manufacturers.filter { type in it.code.split(' ') }
}

internal class Tester(val email: String, val password: String) {
    val uuid: String = UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString()
    val username = email.substringBefore('@')
    var firstname = "Tess"; var lastname = "Tester"
    val language = "en"; val timezone = "Europe/Berlin"
    var privacyAccepted = true; val newsEnabled = true
    var gender: Long? = 1; var relationship: Long? = null
    var dateOfBirth: String? = "1990-05-17"; var phone: String? = null
    var postcode: String? = "10115"; var city: String? = "Berlin"; var province: Long? = 1; var country: String = "DE"
    var profileImage: String? = null; var parentalApproval: String? = null
    var xp = 1200L; var cp = 80L
    var pushToken: String? = null
    val fullName get() = "$firstname $lastname"
}

/** One signed-in installation: the device key named by the JWT "kid", its public key, its app id. */
internal class Session(val deviceUuid: String, val key: PublicKey?, var appId: String?, var pushId: String?)

internal class Device(val id: Long, var type: String, var req: JsonObject, val createdAt: Instant, var updatedAt: Instant) {
    var linkedApp: String? = null
    /** The tester has to confirm (update) this device; a save clears it. */
    var requiresUpdate = false
    val kind get() = kindOf(type)
    companion object {
        fun kindOf(type: String) = when (type) {
            "SMARTPHONE", "TABLET" -> "mobile"; "PC" -> "pc"; "SMART_TV" -> "tv"; "CAR", "MOTORCYCLE" -> "vehicle"; else -> "basic"
        }
    }
}

internal class Report(val id: Long, val reportId: Long, val refId: String, val title: String, val description: String, val formId: String) {
    /** null: the report is not started yet (it has no state and no translation until the app asks for it). */
    var state: Int? = 0
    /** The text the report's form was sent with (null until it is sent). */
    var text: String? = null
}

internal class Comment(val id: String, val threadId: String, val author: String, val own: Boolean, val content: String, val createdAt: Instant)

internal class TestRun(val id: Long, val refId: Long, val title: String, val description: String, val start: Instant) {
    var joined = false; var state = 2L; var deviceId: Long? = null
    var entryTest = false; val reportTest = true; val bugTest = true
    var initialReportId: Long? = null; var initialReportSubmitted = false
    val reports = mutableListOf<Report>()
    val comments = mutableListOf<Comment>()
    val attachments = mutableListOf<String>()
    val accessImages = mutableListOf<String>()
    var vpn: JsonObject? = null
    var testType = "FUNCTIONAL"
}

internal class Bug(val id: Long, val testId: Long, val title: String, val own: Boolean, var state: Long, val severity: Long, val occurrence: Long, val category: Long, val deviceId: Long?) {
    val referenceId = "B-$id"
    var confirmed = false
    val previous = ArrayDeque<Long>()
    val comments = mutableListOf<Comment>()
}

internal class Slot(val id: Long, val name: String, val size: Int, var queue: Int, val requiresBrowser: Boolean, val deviceId: Long?) {
    var status = "PENDING"; var helper = "VALID"
}

internal class Invitation(val id: Long, val testId: Long, val invitedAt: Instant, val slots: MutableList<Slot>)

internal class Note(val id: String, val title: String, val content: String, val createdAt: Instant, val context: Map<String, Any?>) {
    var read = false
}

internal class News(val id: Long, val title: String, val summary: String, val content: String, val created: Instant, val sticky: Boolean, val img: String?)

internal class Survey(val id: Long, val title: String, val description: String, val start: Instant, val end: Instant, val payout: Double, val xp: Int, val cp: Int, val formId: String) {
    var state = "open"
}

internal class Media(val id: String, val name: String, val mime: String, val bytes: ByteArray, val kind: String, val createdAt: Instant)

/** Everything the server knows. All access goes through the server's lock. */
internal class BackendData(email: String, password: String, private val base: () -> String) {
    val ids = AtomicLong(1000)
    val tester = Tester(email, password)
    val sessions = HashMap<String, Session>()
    val devices = LinkedHashMap<Long, Device>()
    val idempotency = HashMap<String, Long>()
    val tests = LinkedHashMap<Long, TestRun>()
    val bugs = LinkedHashMap<Long, Bug>()
    val invitations = LinkedHashMap<Long, Invitation>()
    val notes = mutableListOf<Note>()
    val news = mutableListOf<News>()
    val surveys = mutableListOf<Survey>()
    val media = HashMap<String, Media>()
    var maintenance = false
    val now: Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)

    init { seed() }

    /** The parental approval form that a tester under 18 downloads, signs and uploads (a stored PDF; after the seeded data). */
    val approvalTemplate = Media("m" + next(), "parental-approval.pdf", "application/pdf", pdf("Parental approval"), "file", days(-30)).also { media[it.id] = it }

    fun next() = ids.incrementAndGet()

    private fun days(n: Long) = now.plus(n, ChronoUnit.DAYS)

    private fun seed() {
        fun dev(type: String, vararg f: Pair<String, Any?>) = Device(next(), type, o("type" to type, *f), days(-30), days(-2)).also { devices[it.id] = it }
        val phone = dev("SMARTPHONE", "language" to "en", "manufacturer" to 1, "model" to 101, "osVersion" to 1001, "country" to "DE", "provider" to 1, "antivirus" to 1,
            "browsers" to listOf(o("browser" to 1, "browserVersion" to 12)))
        dev("PC", "language" to "de", "os" to 41, "osVersion" to 4101, "osVersionArchitecture" to "x86-64", "antivirus" to 2, "spyware" to 51, "accessories" to listOf(61),
            "country" to "DE", "provider" to 2, "browsers" to listOf(o("browser" to 2, "browserVersion" to 21))).apply { requiresUpdate = true }
        val tv = dev("SMART_TV", "language" to "en", "manufacturer" to 3, "os" to 3001, "yearManufactured" to 2022)

        val readme = Media("m" + next(), "test-guide.txt", "text/plain", "Test guide: open the app, try every screen, report what breaks.\n".toByteArray(), "file", days(-5))
        media[readme.id] = readme

        fun test(title: String, description: String, startIn: Long) = TestRun(next(), next(), title, description, days(startIn)).also { tests[it.id] = it }
        val shop = test("Shop checkout test", "Check the checkout of the shop app on your phone.", -3).apply {
            joined = true; deviceId = phone.id; initialReportId = next(); attachments += readme.id
            reports += Report(next(), next(), "R-1", "Final report", "Sum up what you found.", "form-report-1")
        }
        val accountImage = Media("m" + next(), "test-account.png", "image/png", png(0x3F51B5), "image", days(-5))
        media[accountImage.id] = accountImage
        // A test in the state that can be tested (3): access data with an image, the test's VPN, own bugs to act on.
        val streaming = test("Streaming app test", "Watch a show and report playback faults.", -1).apply {
            joined = true; state = 3; deviceId = tv.id; initialReportSubmitted = true; accessImages += accountImage.id
            reports += Report(next(), next(), "R-2", "Playback report", "Describe how playback went.", "form-report-2").apply { state = null }
            vpn = o("vpnHost" to "127.0.0.1", "standardVpnCredentials" to o("username" to "tester-$id", "password" to UUID.randomUUID().toString(), "presharedKey" to key()),
                "wireguardDetails" to o("privateNetworkDetails" to o("clientIpCidr" to "10.8.0.2/32", "dnsAddress" to "10.8.0.1"), "keys" to o("privateKey" to key(), "publicKey" to key())))
        }
        val maps = test("Maps navigation test", "Plan three routes and follow one.", 5).apply { state = 1 }
        test("Quiz game entry test", "Answer the entry questions to join.", 7).apply { state = 1; entryTest = true }

        fun bug(t: TestRun, title: String, own: Boolean, sev: Long, state: Long = 1) =
            Bug(next(), t.id, title, own, state, sev, 2, 1, phone.id).also { bugs[it.id] = it }
        bug(shop, "Pay button does nothing on second tap", true, 3, 3).previous.addLast(1)
        bug(shop, "Price rounds wrong in cart", false, 2)
        bug(shop, "Typo on the confirmation page", false, 1, 2)
        bug(streaming, "Subtitles lag behind the audio", true, 2)
        bug(streaming, "Player freezes after an ad", true, 3, 2).previous.addLast(1)
        shop.comments += Comment("c" + next(), "t" + shop.id, "Test lead", false, "Welcome to the test! Please report every fault you see.", days(-2))
        streaming.comments += Comment("c" + next(), "t" + streaming.id, "Test lead", false, "Playback faults go in the playback report.", days(-1))
        streaming.comments += Comment("c" + next(), "t" + streaming.id, "Test lead", false, "A new build is out: please update before you watch.", days(0))

        invitations[maps.id] = Invitation(next(), maps.id, days(-1), mutableListOf(
            Slot(next(), "Android phones", 10, 3, true, phone.id), Slot(next(), "Smart TVs", 5, 0, false, tv.id)))

        fun note(title: String, content: String, ago: Long, vararg ctx: Pair<String, Any?>) = Note("n" + next(), title, content, days(-ago), mapOf(*ctx)).also { notes += it }
        note("You are in", "You joined \"${shop.title}\".", 3, "test_id" to shop.id, "test_reference_id" to shop.refId, "relation" to "TEST_REFERENCE_STATE_READY_TO_EDIT")
        note("Bug accepted", "Your bug was accepted.", 2, "test_id" to shop.id, "bug_id" to bugs.values.first().id, "relation" to "BUG_STATE_ACCEPTED")
        note("New invitation", "You are invited to \"${maps.title}\".", 1, "test_id" to maps.id, "test_invitation_id" to invitations[maps.id]!!.id, "relation" to "TEST_INVITATION_RECEIVE")

        // Each news item's picture is a stored image (its media id); the calls give its address.
        fun picture(name: String, rgb: Int) = Media("m" + next(), name, "image/png", png(rgb), "image", days(-10)).also { media[it.id] = it }.id
        news += News(next(), "Welcome to the community", "How testing works here.", "<p>Find tests, report bugs, earn points.</p>", days(-10), true, picture("welcome.png", 0x4CAF50))
        news += News(next(), "New payout rates", "Higher payouts for critical bugs.", "<p>Critical bugs now pay more.</p>", days(-4), false, picture("payout-rates.png", 0xFF9800))

        surveys += Survey(next(), "Your devices", "Tell us which devices you use.", days(-2), days(12), 2.0, 50, 5, "poll-devices")
        surveys += Survey(next(), "App satisfaction", "How do you like testing?", days(-30), days(-1), 1.0, 20, 2, "poll-satisfaction").apply { state = "expired" }
        // A test-case test in its testing window: its bugs come from the test cases, not from the Bugs tab.
        test("Banking test cases", "Run each test case and record its result.", -2).apply {
            joined = true; state = 3; deviceId = phone.id; initialReportSubmitted = true; testType = "QA_TEST_CASE_EXECUTION"
        }
    }

    /** A one-page PDF that shows the text (a placeholder document). */
    fun pdf(text: String): ByteArray {
        val page = "BT /F1 18 Tf 72 720 Td ($text) Tj ET"
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length ${page.length} >>\nstream\n$page\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n").also { offsets.forEach { o -> out.append("%010d 00000 n \n".format(o)) } }
        return out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toString().toByteArray(Charsets.US_ASCII)
    }

    /** A small solid-colour PNG (a placeholder image). */
    private fun png(rgb: Int): ByteArray = java.io.ByteArrayOutputStream().also { out ->
        val image = java.awt.image.BufferedImage(32, 32, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 32) for (y in 0 until 32) image.setRGB(x, y, rgb)
        javax.imageio.ImageIO.write(image, "png", out)
    }.toByteArray()

    /** A random 32-byte key in Base64, as WireGuard writes its keys. */
    private fun key(): String = java.util.Base64.getEncoder().encodeToString(ByteArray(32).also { java.security.SecureRandom().nextBytes(it) })

    // ---- look-ups -------------------------------------------------------------------------
    fun device(id: Long?) = devices[id] ?: notFound("device", id)
    fun test(id: Long?) = tests[id] ?: notFound("test", id)
    fun joinedTest(id: Long?) = tests[id]?.takeIf { it.joined } ?: notFound("test", id)
    fun testByRef(ref: Long?) = tests.values.firstOrNull { it.refId == ref || it.id == ref } ?: notFound("test", ref)
    fun bug(id: Long?) = bugs[id] ?: notFound("bug", id)
    fun invitation(id: Long?) = invitations.values.firstOrNull { it.id == id } ?: notFound("invitation", id)
    fun slot(id: Long?): Pair<Invitation, Slot> =
        invitations.values.firstNotNullOfOrNull { inv -> inv.slots.firstOrNull { it.id == id }?.let { inv to it } } ?: notFound("slot", id)

    // ---- JSON views -----------------------------------------------------------------------
    fun mediaUrl(m: Media) = "${base()}/media/${m.id}/${m.name}"

    fun linked(d: Device?) = d?.let { o("id" to it.id, "name" to name(it), "type" to it.type, "browserNames" to browserNames(it), "updatedAt" to it.updatedAt) }

    fun deviceDto(d: Device) = o("id" to d.id, "name" to name(d), "type" to d.type, "requiresUpdate" to d.requiresUpdate, "browserNames" to browserNames(d), "updatedAt" to d.updatedAt)

    fun name(d: Device): String {
        val r = d.req
        return when (d.kind) {
            "pc" -> listOfNotNull(Catalog.find(Catalog.pcOs, r.long("os"))?.label, Catalog.find(Catalog.pcOsVersions, r.long("osVersion"))?.label).joinToString(" ").ifEmpty { "PC" }
            "tv" -> listOfNotNull(Catalog.find(Catalog.manufacturers, r.long("manufacturer"))?.label, "TV", r.long("yearManufactured")?.toString()).joinToString(" ")
            else -> listOfNotNull(Catalog.find(Catalog.manufacturers, r.long("manufacturer"))?.label, Catalog.find(Catalog.models, r.long("model"))?.label).joinToString(" ").ifEmpty { d.type }
        }
    }

    private fun browserPairs(d: Device) = d.req.arr("browsers").mapNotNull { b ->
        (b as? JsonObject)?.let { Catalog.find(Catalog.browsers, it.long("browser")) to Catalog.find(Catalog.browserVersions, it.long("browserVersion")) }
    }

    fun browserNames(d: Device) = browserPairs(d).joinToString(", ") { (b, v) -> listOfNotNull(b?.label, v?.label).joinToString(" ") }.ifEmpty { null }

    fun osFamily(d: Device) = if (d.req.long("manufacturer") == 8L) "IOS" else "ANDROID"

    private fun provider(id: Long?) = Catalog.find(Catalog.providers, id)?.let { o("id" to it.id, "label" to it.label, "country" to Catalog.go(Catalog.country(it.code))) }

    /** GET /v1/devices/{id}: the response type that matches the stored device. */
    fun deviceDetails(d: Device): JsonObject {
        val r = d.req
        val lang = Catalog.go(Catalog.lang(r.str("language")))
        val maker = gno(Catalog.find(Catalog.manufacturers, r.long("manufacturer")))
        val model = gno(Catalog.find(Catalog.models, r.long("model")))
        return when (d.kind) {
            "mobile" -> o("id" to d.id, "name" to name(d), "languageOption" to lang, "manufacturer" to maker, "model" to model,
                "osVersion" to gno(Catalog.find(Catalog.osVersions, r.long("osVersion"))), "provider" to provider(r.long("provider")),
                "antivirus" to gno(Catalog.find(Catalog.antivirus, r.long("antivirus"))),
                "browsers" to browserPairs(d).mapNotNull { (b, v) -> b?.let { o("id" to it.id, "label" to listOfNotNull(it.label, v?.label).joinToString(" ")) } })
            "pc" -> o("id" to d.id, "name" to name(d), "languageOption" to lang,
                "browsers" to browserPairs(d).map { (b, v) -> o("browser" to gno(b), "browserVersion" to gno(v)) },
                "os" to gno(Catalog.find(Catalog.pcOs, r.long("os"))), "osVersion" to Catalog.find(Catalog.pcOsVersions, r.long("osVersion"))?.let { o("id" to it.id, "name" to it.label, "multiArchitecture" to true) },
                "osVersionArchitecture" to r.str("osVersionArchitecture"), "antivirus" to gno(Catalog.find(Catalog.antivirus, r.long("antivirus"))),
                "spyware" to gno(Catalog.find(Catalog.spyware, r.long("spyware"))),
                "accessories" to r.arr("accessories").mapNotNull { gno(Catalog.find(Catalog.accessories, it.asLong())) }, "provider" to provider(r.long("provider")))
            "tv" -> o("id" to d.id, "name" to name(d), "languageOption" to lang, "manufacturer" to maker,
                "os" to gno(Catalog.find(Catalog.tvOs, r.long("os"))), "yearManufactured" to r.long("yearManufactured"))
            "vehicle" -> o("id" to d.id, "name" to name(d), "manufacturer" to maker, "model" to model, "year" to r.long("yearManufactured"),
                "engine" to gno(Catalog.find(Catalog.engines, r.long("engine"))), "vin" to r.str("vin"))
            else -> o("id" to d.id, "name" to name(d), "languageOption" to lang, "manufacturer" to maker, "model" to model,
                "osVersion" to gno(Catalog.find(Catalog.osVersions, r.long("osVersion"))))
        }
    }

    fun slotDevice(d: Device?) = d?.let {
        o("id" to it.id, "name" to name(it), "language" to (it.req.str("language") ?: "en"), "languageOption" to Catalog.go(Catalog.lang(it.req.str("language") ?: "en")),
            "type" to it.type, "createdAt" to iso(it.createdAt), "updatedAt" to iso(it.updatedAt), "deviceType" to it.type)
    }

    /** Deadlines; [date] writes the dates (the legacy Gson DTOs take their own date format). */
    fun deadlines(t: TestRun, date: (Instant) -> String = ::iso) = o("signupStartDate" to date(t.start.minus(7, ChronoUnit.DAYS)), "signupEndDate" to date(t.start),
        "testingStartDate" to date(t.start), "testingEndDate" to date(t.start.plus(14, ChronoUnit.DAYS)), "reviewStartDate" to date(t.start.plus(14, ChronoUnit.DAYS)),
        "reviewEndDate" to date(t.start.plus(21, ChronoUnit.DAYS)))

    fun payouts() = o("currency" to "EUR", "reportPayout" to 10.0, "bugPayoutSeverityLow" to 1.0, "bugPayoutSeverityMedium" to 3.0,
        "bugPayoutSeverityHigh" to 6.0, "bugPayoutSeverityCritical" to 10.0)

    fun options(list: List<Opt>) = list.map { gno(it) }

    fun report(r: Report) = o("id" to r.id, "reportId" to r.reportId, "referenceId" to r.refId, "title" to r.title, "description" to r.description,
        "formId" to r.formId, "state" to r.state, "stateTranslation" to r.state?.let { Catalog.find(Catalog.reportStates, it.toLong())?.label }, "tags" to emptyList<String>())

    fun testListItem(t: TestRun) = o("id" to t.id, "title" to t.title, "deadlines" to deadlines(t), "state" to t.state, "stateEnums" to options(Catalog.testStates),
        "testReportState" to t.reports.firstOrNull()?.state, "testReportStateEnums" to options(Catalog.reportStates))

    /** Legacy Gson TestListEntry (v1/tests). */
    fun testListEntry(t: TestRun) = o("active" to (t.state < 4), "bugTest" to t.bugTest, "deadlines" to deadlines(t, ::gsonDate), "device" to t.deviceId?.let { devices[it] }?.let { name(it) },
        "entryTest" to t.entryTest, "id" to t.id, "refId" to t.refId, "reportTest" to t.reportTest, "state" to t.state, "stateEnums" to options(Catalog.testStates),
        "title" to t.title, "testReportState" to t.reports.firstOrNull()?.state, "testReportStateEnums" to options(Catalog.reportStates))

    fun accessFile(m: Media) = o("id" to m.id, "name" to m.name, "size" to m.bytes.size, "extension" to m.name.substringAfterLast('.', ""),
        "mimetype" to m.mime, "urls" to o("download" to mediaUrl(m)))

    fun accessImage(m: Media) = o("id" to m.id, "name" to m.name, "size" to m.bytes.size, "extension" to m.name.substringAfterLast('.', ""),
        "mimetype" to m.mime, "urls" to o("preview" to mediaUrl(m), "fullsize" to mediaUrl(m)))

    fun testDto(t: TestRun) = o("id" to t.id, "refId" to t.refId, "title" to t.title, "testTypeRaw" to t.testType,
        "initialReport" to t.initialReportId?.let { o("id" to it, "referenceId" to "IR-$it", "formId" to "form-initial-${t.id}", "submitted" to t.initialReportSubmitted) },
        "reportStates" to options(Catalog.reportStates), "categories" to options(Catalog.categories), "occurrenceOptions" to options(Catalog.occurrences),
        "severityOptions" to options(Catalog.severities), "bugStates" to options(Catalog.bugStates),
        "entryTest" to t.entryTest, "reportTest" to t.reportTest, "bugTest" to t.bugTest, "bugsRestricted" to false, "secure" to false, "active" to (t.state < 4),
        "deadlines" to deadlines(t), "bugsToVerifyCount" to bugs.values.count { it.testId == t.id && !it.own && !it.confirmed },
        "state" to t.state, "stateEnums" to options(Catalog.testStates), "description" to t.description, "outOfScope" to "Payment providers' own pages.",
        "deviceData" to (slotDevice(t.deviceId?.let { devices[it] }) ?: o("id" to 0, "name" to "", "language" to "en", "languageOption" to Catalog.go(Catalog.languages[0]),
            "type" to "UNKNOWN", "createdAt" to iso(now), "updatedAt" to iso(now))),
        "accessData" to "Use the test account shown in the app.", "accessDataFiles" to t.attachments.mapNotNull { media[it] }.map { accessFile(it) },
        "accessDataImages" to t.accessImages.mapNotNull { media[it] }.map { accessImage(it) }, "personalAccessDataFiles" to emptyList<Any>(), "personalAccessDataImages" to emptyList<Any>(),
        "fileAttachments" to t.attachments.mapNotNull { media[it] }.map { accessFile(it) }, "videoAttachments" to emptyList<Any>(),
        "payouts" to payouts(), "reports" to t.reports.map { report(it) }, "anyReportDenied" to t.reports.any { it.state == 3 }, "vpnDetails" to t.vpn)

    fun bugDto(b: Bug) = o("id" to b.id, "title" to b.title, "state" to b.state, "severity" to b.severity, "occurrence" to b.occurrence, "category" to b.category,
        "referenceId" to b.referenceId, "device" to (b.deviceId?.let { devices[it] }?.let { o("id" to it.id, "name" to name(it), "type" to it.type, "deviceType" to it.type) }
            ?: o("id" to 0, "name" to "", "type" to "UNKNOWN")), "confirmed" to b.confirmed)

    fun comment(c: Comment) = o("author" to o("avatar" to "", "own" to c.own, "username" to c.author), "content" to c.content, "createdAt" to c.createdAt,
        "id" to c.id, "threadId" to c.threadId)

    fun thread(id: String, comments: List<Comment>) = o("id" to id, "lastCommentAt" to (comments.maxOfOrNull { it.createdAt } ?: now).let { iso(it) },
        "numComments" to comments.size, "participants" to comments.map { it.author }.distinct().mapIndexed { i, a -> o("id" to i + 1L, "avatar" to "", "avatarUrl" to "", "username" to a, "displayName" to a) })

    fun invitationTest(t: TestRun) = o("id" to t.id, "title" to t.title, "description" to t.description, "outOfScope" to "", "invitationMessage" to "We would like you to join \"${t.title}\".",
        "payouts" to payouts(), "entryTest" to t.entryTest, "reportTest" to t.reportTest, "bugTest" to t.bugTest, "bugsRestricted" to false,
        "categories" to options(Catalog.categories), "deadlines" to deadlines(t))

    fun helperStatus(inv: Invitation): String = when {
        inv.slots.any { it.status == "ACCEPTED" } -> "ALREADY_ACCEPTED"
        inv.slots.all { it.status == "REJECTED" } -> "ALL_SLOTS_REJECTED"
        inv.slots.any { it.helper == "VALID" } -> "AT_LEAST_ONE_VALID_SLOT"
        inv.slots.all { it.helper == "DEVICE_DELETED" } -> "ALL_SLOT_DEVICES_DELETED"
        inv.slots.all { it.helper == "FULL" } -> "ALL_SLOTS_FULL"
        else -> "ALL_SLOTS_INVALID"
    }

    fun slotJson(s: Slot): JsonObject {
        val d = s.deviceId?.let { devices[it] }
        if (s.deviceId != null && d == null && s.status == "PENDING") s.helper = "DEVICE_DELETED"
        val browsers = options(Catalog.browserVersions.map { v -> Opt(v.id, Catalog.find(Catalog.browsers, v.parent)!!.label + " " + v.label) })
        return o("id" to s.id, "slotName" to s.name, "slotSize" to s.size, "queueSize" to s.queue, "requiresBrowser" to s.requiresBrowser, "status" to s.status,
            "device" to slotDevice(d), "metadata" to o("browsers" to browsers, "invalid" to (s.helper == "INVALID"), "queue" to (s.queue > 0),
                "full" to (s.helper == "FULL"), "acceptedCount" to (s.size - s.queue).coerceAtLeast(0)), "helperStatus" to s.helper,
            "browsers" to browsers)
    }

    fun invitationListItem(inv: Invitation) = o("id" to inv.id, "helperStatus" to helperStatus(inv), "title" to test(inv.testId).title,
        "invitedAt" to inv.invitedAt, "slots" to inv.slots.map { slotJson(it) })

    fun invitationDto(inv: Invitation) = o("id" to inv.id, "title" to test(inv.testId).title, "invitedAt" to iso(inv.invitedAt), "slots" to inv.slots.map { slotJson(it) },
        "test" to invitationTest(test(inv.testId)), "participants" to emptyList<Any>(), "helperStatus" to helperStatus(inv))

    fun entryTestDevice(d: Device) = o("id" to d.id, "name" to name(d), "language" to (d.req.str("language") ?: "en"),
        "languageOption" to Catalog.go(Catalog.lang(d.req.str("language") ?: "en")), "type" to d.type, "createdAt" to iso(d.createdAt), "updatedAt" to iso(d.updatedAt),
        "browserNames" to browserNames(d), "browsers" to browserPairsOptions(d), "requiresBrowser" to false, "helperStatus" to "VALID", "deviceType" to d.type)

    private fun browserPairsOptions(d: Device) = browserPairs(d).mapNotNull { (b, v) -> v?.let { o("id" to it.id, "label" to listOfNotNull(b?.label, it.label).joinToString(" ")) } }

    fun note(n: Note) = o("id" to n.id, "title" to n.title, "content" to n.content, "createdAt" to n.createdAt, "isRead" to n.read, "context" to j(n.context))

    fun newsImage(n: News) = n.img?.let { media[it] }?.let { mediaUrl(it) }

    fun newsItem(n: News) = o("newsId" to n.id, "title" to n.title, "summary" to n.summary, "date" to n.created, "imgUrl" to newsImage(n))

    fun newsDetails(n: News) = o("content" to n.content, "created" to n.created, "enabled" to true, "id" to n.id, "sticky" to n.sticky, "summary" to n.summary,
        "title" to n.title, "meta" to o("thumb_rect" to (newsImage(n) ?: "")))

    fun surveyItem(s: Survey) = o("id" to s.id, "title" to s.title, "description" to s.description, "startDate" to s.start, "endDate" to s.end, "payout" to s.payout,
        "experiencePoints" to s.xp, "communityPoints" to s.cp, "formId" to s.formId, "state" to s.state, "active" to (s.state == "open"))

    fun survey(s: Survey) = o("expired" to (s.state == "expired"), "public" to false, "id" to s.id, "title" to s.title, "description" to s.description, "outro" to "Thank you!",
        "startDate" to iso(s.start), "endDate" to iso(s.end), "experiencePoints" to s.xp, "communityPoints" to s.cp, "referralExperiencePoints" to 0,
        "referralCommunityPoints" to 0, "payout" to s.payout.toInt(), "language" to tester.language, "formId" to s.formId, "active" to (s.state == "open"), "ownCrowdGroup" to "")

    fun metadata() = o("newsEnabled" to tester.newsEnabled)

    fun testerDetails() = o("userName" to tester.username, "fullName" to tester.fullName, "profilePictureUrl" to profilePicture(), "uuid" to tester.uuid,
        "privacyPolicyAccepted" to tester.privacyAccepted, "metadata" to metadata(), "experiencePoints" to tester.xp, "communityPoints" to tester.cp)

    fun profilePicture() = tester.profileImage?.let { media[it] }?.let { mediaUrl(it) } ?: ""

    fun authResponse(s: Session) = o("avatar" to profilePicture(), "device" to linked(devices.values.firstOrNull { s.appId != null && it.linkedApp == s.appId }),
        "email" to tester.email, "firstname" to tester.firstname, "lastname" to tester.lastname, "language" to tester.language, "roles" to listOf("TESTER"),
        "timezone" to tester.timezone, "username" to tester.username, "uuid" to tester.uuid, "metadata" to metadata(), "privacy" to tester.privacyAccepted)

    fun mediaFile(m: Media): JsonObject {
        val url = mediaUrl(m)
        val urls = if (m.kind == "image") o("default" to url, "thumb_l" to url, "thumb_m" to url, "thumb_xs" to url, "thumb_160" to url) else o("default" to url)
        return o("id" to m.id, "key" to m.id, "name" to m.name, "size" to m.bytes.size, "extension" to m.name.substringAfterLast('.', ""), "mimetype" to m.mime,
            "owner" to tester.uuid, "type" to m.kind, "tags" to emptyList<String>(), "createdAt" to iso(m.createdAt),
            "expiresAt" to iso(m.createdAt.plus(30, ChronoUnit.DAYS)), "urls" to urls)
    }

    fun personalInformation(): JsonObject {
        val t = tester
        val underage = t.dateOfBirth?.let { runCatching { LocalDate.parse(it).plusYears(18).isAfter(LocalDate.now()) }.getOrNull() } ?: false
        return o("username" to t.username, "firstname" to t.firstname, "lastname" to t.lastname,
            "profile_image" to t.profileImage?.let { media[it] }?.let { mediaFile(it) }, "date_of_birth" to t.dateOfBirth, "underage" to underage,
            "gender" to gno(Catalog.find(Catalog.genders, t.gender)), "relationship_status" to gno(Catalog.find(Catalog.relationships, t.relationship)),
            "parental_approval" to t.parentalApproval?.let { media[it] }?.let { mediaFile(it) }, "parental_approval_template" to if (underage) mediaUrl(approvalTemplate) else null,
            "email" to t.email, "country" to Catalog.go(Catalog.country(t.country)), "phone_number" to t.phone, "postcode" to t.postcode, "city" to t.city,
            "province" to Catalog.find(Catalog.provinces, t.province)?.let { o("id" to it.id, "name" to it.label) }, "timezone" to t.timezone)
    }

    fun profileOverview(): JsonObject {
        val t = tester
        val contact = listOf(t.firstname, t.lastname, t.dateOfBirth, t.phone, t.postcode, t.city, t.gender, t.province).count { it != null && it != "" } * 100f / 8
        val info = if (t.profileImage != null) 100f else 50f
        val basicSections = mapOf("contact_details" to contact, "job_education_details" to 0f, "language_skills" to 100f, "profile_info" to info, "test_preference" to 100f)
        val advancedSections = mapOf("contact_details" to contact, "household_surroundings" to 0f, "job_education_details" to 0f, "profile_info" to info,
            "spare_time" to 0f, "special_knowledge" to 0f, "technology" to (if (devices.isEmpty()) 0f else 100f))
        val progress = o("basic_profile" to basicSections.values.average().toFloat(), "advanced_profile" to advancedSections.values.average().toFloat(),
            "basic_profile_sections" to basicSections, "basic_profile_uncompleted_sections" to basicSections.filterValues { it < 100f }.keys.toList(),
            "advanced_profile_sections" to advancedSections, "advanced_profile_uncompleted_sections" to advancedSections.filterValues { it < 100f }.keys.toList())
        return JsonObject(testerDetails() + ("profileProgress" to progress))
    }

    /** Tasks follow from the data: invitations to answer, initial reports to send, entry tests to take, open surveys. */
    fun tasks(): List<JsonObject> {
        val out = mutableListOf<JsonObject>()
        for (inv in invitations.values) if (inv.slots.any { it.status == "PENDING" } && inv.slots.none { it.status == "ACCEPTED" }) {
            val t = test(inv.testId)
            out += o("id" to "invitation-${inv.id}", "title" to "New test invitation", "content" to "Answer the invitation to \"${t.title}\".", "type" to "mail-invite",
                "url" to "", "icon" to "mail-invite", "deadline" to t.start, "appearance" to "DEFAULT",
                "context" to o("test_id" to t.id, "type" to "invitation", "invitation_id" to inv.id))
        }
        for (t in tests.values) if (t.joined && t.initialReportId != null && !t.initialReportSubmitted)
            out += o("id" to "initial-report-${t.id}", "title" to "Initial report", "content" to "Send the initial report of \"${t.title}\".", "type" to "file",
                "url" to "/formbuilder/initial-report/${t.initialReportId}", "icon" to "file", "deadline" to t.start.plus(2, ChronoUnit.DAYS), "appearance" to "HIGHLIGHTED",
                "context" to o("test_id" to t.id, "type" to "initial_report"))
        for (t in tests.values) if (t.entryTest && !t.joined)
            out += o("id" to "entry-test-${t.id}", "title" to "Entry test", "content" to t.title, "type" to "mail-invite", "url" to "", "icon" to "mail-invite",
                "deadline" to t.start, "appearance" to "DEFAULT", "context" to o("test_id" to t.id, "type" to "entryTest"))
        for (s in surveys) if (s.state == "open")
            out += o("id" to "survey-${s.id}", "title" to "Quick poll", "content" to s.title, "type" to "SURVEY", "url" to "/formbuilder/app/quickPoll/${s.formId}",
                "icon" to "poll", "deadline" to s.end, "appearance" to "DEFAULT")
        return out
    }
}
