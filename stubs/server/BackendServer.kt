// Local stand-in for the app's backend (the real server can't be had): an HTTP server on the loopback
// address (the JDK's com.sun.net.httpserver) answering only the calls the app makes, from in-memory data. start(email, password) returns the base URL and sets the system property
// "talsaria.server.url" that the app reads where its base URLs are written.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MultipartReader
import okio.Buffer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

class BackendServer {
    private var web: HttpServer? = null
    private lateinit var data: BackendData
    private var baseUrl = ""
    private val routes = ArrayList<Route>()

    /** Starts on a free loopback port with one tester account; returns the base URL (also set as [PROPERTY]). */
    fun start(email: String, password: String): String = start(email, password, 0)

    fun start(email: String, password: String, port: Int): String {
        data = BackendData(email, password) { baseUrl }
        routes.clear() // a second start (the next test class) answers from its new data
        routes()
        val loopback = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(loopback, port), 0)
        server.createContext("/") { exchange -> exchange.use { reply(it, handle(it)) } }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        server.start()
        web = server
        baseUrl = "http://${loopback.hostAddress}:${server.address.port}"
        System.setProperty(PROPERTY, baseUrl)
        return baseUrl
    }

    /** The push token that the app last sent for the tester. */
    fun pushToken(): String? = data.tester.pushToken

    /** For tests: the tester's stored date of birth (ISO). */
    fun dateOfBirth(): String? = synchronized(data) { data.tester.dateOfBirth }

    /** For tests: the id of the tester's stored gender. */
    fun gender(): Long? = synchronized(data) { data.tester.gender }

    /** For tests: the names of the files stored as the tester's profile image and parental approval. */
    fun profileImage(): String? = synchronized(data) { data.tester.profileImage?.let { data.media[it]?.name } }

    fun parentalApproval(): String? = synchronized(data) { data.tester.parentalApproval?.let { data.media[it]?.name } }

    /** For tests: the names of the stored devices, and the name of the one linked to an app (null when none). */
    fun deviceNames(): List<String> = synchronized(data) { data.devices.values.map { data.name(it) } }

    fun linkedDevice(appId: String): String? = synchronized(data) { data.devices.values.firstOrNull { it.linkedApp == appId }?.let { data.name(it) } }

    /** For tests: the stored comments on the bug with this title, and whether the tester confirmed it. */
    fun bugComments(title: String): List<String> = synchronized(data) { data.bugs.values.first { it.title == title }.comments.map { it.content } }

    fun bugConfirmed(title: String): Boolean = synchronized(data) { data.bugs.values.first { it.title == title }.confirmed }

    /** For tests: the state of the bug with this title (null once it is deleted). */
    fun bugState(title: String): Long? = synchronized(data) { data.bugs.values.firstOrNull { it.title == title }?.state }

    /** For tests: the stored comments of the test with this title, and the device the tester joined it with (null when not joined). */
    fun testComments(title: String): List<String> = synchronized(data) { data.tests.values.first { it.title == title }.comments.map { it.content } }

    fun joinedWith(title: String): String? = synchronized(data) { data.tests.values.first { it.title == title }.takeIf { it.joined }?.let { data.devices[it.deviceId] }?.let { data.name(it) } }

    /** For tests: the id of the test with this title. */
    fun testId(title: String): Long = synchronized(data) { data.tests.values.first { it.title == title }.id }

    /** For tests: the state of the test report with this title (null not started, 0 open, 1 submitted). */
    fun reportState(title: String): Int? = synchronized(data) { data.tests.values.flatMap { it.reports }.first { it.title == title }.state }

    /** For tests: whether the initial report of the test with this title was sent, and the state of a poll ("open", "submitted", ...). */
    fun initialReportSent(testTitle: String): Boolean = synchronized(data) { data.tests.values.first { it.title == testTitle }.initialReportSubmitted }

    fun surveyState(formId: String): String = synchronized(data) { data.surveys.first { it.formId == formId }.state }

    /** For tests: the names of the uploaded media of a kind (file, image, video). */
    fun mediaNames(kind: String): List<String> = synchronized(data) { data.media.values.filter { it.kind == kind }.map { it.name } }

    /** For tests: the stored files of that name are gone from the server (their downloads answer 404). */
    fun removeMedia(name: String) = synchronized(data) { data.media.values.removeIf { it.name == name } }

    /** For tests: an updated privacy policy that the tester has yet to accept (the signed-in calls are refused until then), and whether it was accepted. */
    fun requirePrivacyConfirmation() = synchronized(data) { data.tester.privacyAccepted = false }

    fun privacyAccepted(): Boolean = synchronized(data) { data.tester.privacyAccepted }

    /** For tests: while on, the signed-in calls are answered 503 NEST_MAINTENANCE (the server in maintenance), in the form of its other errors. */
    fun maintenance(on: Boolean) = synchronized(data) { data.maintenance = on }

    private val uploadHold = Object()
    private var uploadsHeld = false

    /** For tests: while on, a media upload's body is not read, so its request stays running (a large one stalls sending); once off it is read, and one the app abandoned midway stores nothing. */
    fun holdUploads(on: Boolean) = synchronized(uploadHold) { uploadsHeld = on; uploadHold.notifyAll() }

    fun shutdown() {
        web?.stop(0)
        web = null
        if (System.getProperty(PROPERTY) == baseUrl) System.clearProperty(PROPERTY)
    }

    companion object {
        const val PROPERTY = "talsaria.server.url"

        /**
         * Args [email] [password] [port], or the system properties talsaria.tester.email, talsaria.tester.password,
         * talsaria.server.port (Maven's -Dexec.args would also reach the aapt step of the build). Runs until stopped.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val email = args.getOrNull(0) ?: System.getProperty("talsaria.tester.email") ?: "tester@example.com"
            val password = args.getOrNull(1) ?: System.getProperty("talsaria.tester.password") ?: "tester"
            val port = (args.getOrNull(2) ?: System.getProperty("talsaria.server.port"))?.toInt() ?: 0
            val server = BackendServer()
            val url = server.start(email, password, port)
            println("Backend stand-in at $url (tester $email); app setting: -D$PROPERTY=$url")
            Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
            CountDownLatch(1).await()
        }
    }

    // ---- plumbing ------------------------------------------------------------------------------

    private class Call(val method: String, val path: String, val params: Map<String, List<String>>, val headers: Map<String, List<String>>, val body: ByteArray, val groups: List<String>) {
        var session: Session? = null
        fun header(name: String) = headers.entries.filter { it.key.equals(name, true) }.flatMap { it.value }
        fun q(name: String) = params[name]?.firstOrNull()
        fun qLong(name: String) = q(name)?.let { it.toLongOrNull() ?: badArg("$name is not a number") }
        fun id(i: Int) = groups[i].toLongOrNull()
        fun json(): JsonObject = runCatching { Json.parseToJsonElement(body.decodeToString()) as JsonObject }.getOrElse { badArg("Body is not a JSON object") }
        fun form(): Map<String, String> = body.decodeToString().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    }

    private class Route(val method: String, val rx: Regex, val auth: Boolean, val h: (Call) -> Any?)

    private fun on(method: String, pattern: String, auth: Boolean = true, h: (Call) -> Any?) {
        routes += Route(method, Regex(Regex.escape(pattern).replace("{}", "\\E([^/]+)\\Q")), auth, h)
    }

    /** A reply: status, headers, body. */
    private class Raw(val status: Int, val type: String?, val bytes: ByteArray, val extra: Map<String, String> = emptyMap())

    private fun json(status: Int, body: JsonElement) = Raw(status, "application/json; charset=utf-8", body.toString().toByteArray())

    private fun reply(ex: HttpExchange, r: Raw) {
        r.type?.let { ex.responseHeaders.set("Content-Type", it) }
        r.extra.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.sendResponseHeaders(r.status, if (r.bytes.isEmpty()) -1 else r.bytes.size.toLong())
        if (r.bytes.isNotEmpty()) ex.responseBody.write(r.bytes)
    }

    private fun handle(ex: HttpExchange): Raw {
        val uri = ex.requestURI
        val params = LinkedHashMap<String, MutableList<String>>()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { kv ->
            params.getOrPut(URLDecoder.decode(kv.substringBefore('='), "UTF-8")) { mutableListOf() } += URLDecoder.decode(kv.substringAfter('=', ""), "UTF-8")
        }
        val path = (uri.rawPath ?: "/").trimEnd('/').ifEmpty { "/" }
        val method = ex.requestMethod.uppercase()
        return try {
            if (path.contains("/formbuilder/media/files/")) synchronized(uploadHold) { while (uploadsHeld) uploadHold.wait() }
            val body = ex.requestBody.readAllBytes()
            val matches = routes.mapNotNull { rt -> rt.rx.matchEntire(path)?.let { rt to it } }
            if (matches.isEmpty()) throw ApiFail(404, "RESOURCE_NOT_FOUND", "No call $path")
            val (route, m) = matches.firstOrNull { it.first.method == method } ?: throw ApiFail(405, "ARGUMENT_INVALID", "$method not allowed on $path")
            val call = Call(method, path, params, ex.requestHeaders, body, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") })
            synchronized(data) {
                if (route.auth) call.session = authorize(call)
                // Until the tester accepts an updated privacy policy, only accepting it and logging out are answered.
                if (route.auth && !data.tester.privacyAccepted && !path.endsWith("/accept-privacy-policy") && !path.endsWith("/logout"))
                    throw ApiFail(403, "PRIVACY_CONFIRMATION_REQUIRED", "Accept the updated privacy policy first")
                if (route.auth && data.maintenance) throw ApiFail(503, "NEST_MAINTENANCE", "Down for maintenance")
                when (val out = route.h(call)) {
                    is Raw -> out
                    Unit, null -> Raw(200, null, ByteArray(0))
                    else -> json(200, j(out))
                }
            }
        } catch (e: ApiFail) {
            json(e.status, e.body())
        } catch (e: Exception) {
            json(500, ApiFail(500, "SERVER_FAILED", e.toString()).body())
        }
    }

    /** The app signs its own short JWT with the device key sent at login; "kid" names that device. */
    private fun authorize(c: Call): Session {
        val bearer = c.header("Authorization").flatMap { it.split(',') }.map { it.trim() }
            .firstOrNull { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim() ?: throw ApiFail(401, "UNAUTHORIZED", "No bearer token")
        val parts = bearer.split('.')
        fun part(i: Int) = runCatching { Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[i]).decodeToString()) as JsonObject }.getOrNull()
        val header = (if (parts.size == 3) part(0) else null) ?: throw ApiFail(401, "TOKEN_INVALID", "Malformed token")
        val claims = part(1) ?: throw ApiFail(401, "TOKEN_INVALID", "Malformed token")
        val session = data.sessions[header.str("kid")] ?: throw ApiFail(401, "TOKEN_INVALID", "Token of an unknown device")
        val exp = claims.long("exp")
        if (exp != null && exp < Instant.now().epochSecond - 30) throw ApiFail(401, "JWT_EXPIRED", "Token expired")
        session.key?.let { key ->
            val algorithm = when (header.str("alg")) { "RS256" -> "SHA256withRSA"; "RS384" -> "SHA384withRSA"; else -> "SHA512withRSA" }
            val ok = runCatching {
                Signature.getInstance(algorithm).run {
                    initVerify(key); update("${parts[0]}.${parts[1]}".toByteArray(Charsets.US_ASCII)); verify(Base64.getUrlDecoder().decode(parts[2]))
                }
            }.getOrDefault(false)
            if (!ok) throw ApiFail(401, "TOKEN_INVALID", "Bad token signature")
        }
        return session
    }

    private fun paging(c: Call): Pair<Int, Int> {
        val skip = c.qLong("skip") ?: 0L
        val limit = c.qLong("limit") ?: 20L
        if (skip < 0 || limit <= 0) badArg("skip must be >= 0 and limit > 0")
        return skip.toInt() to limit.toInt()
    }

    private fun <T> chunk(c: Call, all: List<T>, f: (T) -> Any?): JsonObject {
        val (skip, limit) = paging(c)
        return o("content" to all.drop(skip).take(limit).map(f), "offset" to skip, "totalElements" to all.size)
    }

    private fun csv(c: Call, name: String) = c.params[name]?.flatMap { it.split(',') }?.filter { it.isNotBlank() }?.map { it.trim() }

    private fun text(status: Int, s: String, type: String = "text/html; charset=utf-8") = Raw(status, type, s.toByteArray())

    // ---- the calls ------------------------------------------------------------------------------

    private fun routes() {
        val d = data
        val p = "/api/crowd"

        // Sign-in: the one tester account; the device key is kept per deviceUuid for later tokens.
        val login: (Call) -> Any? = { c ->
            val body = c.json()
            val user = body.str("userName") ?: badArg("userName missing")
            val deviceUuid = body.str("deviceUuid") ?: badArg("deviceUuid missing")
            if (!(user.equals(d.tester.email, true) || user == d.tester.username) || body.str("password") != d.tester.password)
                throw ApiFail(401, "WRONG_CREDENTIALS", "Wrong user name or password")
            val key: PublicKey? = body.str("publicKey")?.takeIf { it.isNotBlank() }?.let { k ->
                runCatching { KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getMimeDecoder().decode(k))) }
                    .getOrElse { throw ApiFail(400, "INVALID_KEY", "Public key can't be read") }
            }
            val s = Session(deviceUuid, key, c.q("appId") ?: c.q("appUuid"), body.str("notificationId"))
            d.sessions[deviceUuid] = s
            d.authResponse(s)
        }
        on("POST", "$p/v1/login", false, login)
        on("POST", "$p/v2/login", false, login)
        on("POST", "$p/v1/logout") { c -> d.sessions.remove(c.session!!.deviceUuid); Unit }
        on("POST", "$p/v1/auth/accept-privacy-policy") { d.tester.privacyAccepted = true; Unit }

        // Status and tester
        val status: (Call) -> Any? = { c ->
            val s = c.session!!
            c.q("appUuid")?.let { s.appId = it }
            o("tester" to d.testerDetails(), "unreadNotifications" to d.notes.count { !it.read },
                "device" to d.linked(d.devices.values.firstOrNull { s.appId != null && it.linkedApp == s.appId }), "pushNotificationId" to (s.pushId ?: d.tester.pushToken))
        }
        on("GET", "$p/v4/status", h = status)
        on("GET", "$p/v5/status", h = status)
        on("GET", "$p/v1/tester") { Raw(200, "application/json; charset=utf-8", d.testerDetails().toString().toByteArray(), mapOf("Cache-Control" to "private, max-age=10")) }
        on("PATCH", "$p/v1/tester/notification/{}") { c -> d.tester.pushToken = c.groups[0]; c.session!!.pushId = c.groups[0]; Unit }
        on("GET", "$p/v2/nest/tasks") { d.tasks() }

        // Profile
        on("GET", "$p/v1/profile/overview") { d.profileOverview() }
        on("GET", "$p/v1/profile/contact") { d.personalInformation() }
        on("GET", "$p/v1/profile/contact-with-options") {
            o("currentContactData" to d.personalInformation(), "commonOptions" to o(
                "genders" to Catalog.genders.associate { it.id.toString() to it.label },
                "relationShipStatus" to Catalog.relationships.associate { it.id.toString() to it.label },
                "provinces" to Catalog.provinces.filter { it.code == d.tester.country }.map { gno(it) },
                "countries" to Catalog.countries.map { Catalog.go(it) }))
        }
        on("GET", "$p/v1/profile/provinces") { c ->
            val country = c.q("country") ?: d.tester.country
            Catalog.provinces.filter { it.code.equals(country, true) }.map { o("id" to it.id, "name" to it.label) }
        }
        val updateContact: (Call) -> Any? = { c -> updateContact(c.json(), c.method == "PUT"); Unit }
        on("PUT", "$p/v1/profile/contact", h = updateContact)
        on("PATCH", "$p/v1/profile/contact", h = updateContact)

        // Tests, reports, bugs, comments
        val myTests = { d.tests.values.filter { it.joined } }
        on("GET", "$p/v1/tests") { c -> chunk(c, myTests()) { d.testListEntry(it) } }
        on("GET", "$p/v2/tests") { c -> chunk(c, myTests()) { d.testListItem(it) } }
        // Comments (a bug's, a test chat's) go out newest first, the order the app keeps them in (AddCommentCoroutine puts a new one first).
        on("GET", "$p/v1/tests/bugs/{}/comments") { c -> chunk(c, d.bug(c.id(0)).comments.asReversed()) { d.comment(it) } }
        on("POST", "$p/v1/tests/bugs/{}/comments") { c -> d.comment(addComment(d.bug(c.id(0)).comments, "b" + c.groups[0], c)) }
        on("PATCH", "$p/v1/tests/bugs/{}/revert-state") { c ->
            val b = d.bug(c.id(0))
            if (!b.own) throw ApiFail(403, "ACCESS_DENIED", "Only your own bugs can be reverted")
            b.state = b.previous.removeLastOrNull() ?: badArg("Bug ${b.id} has no earlier state"); Unit
        }
        on("PATCH", "$p/v1/tests/bugs/{}/confirm") { c ->
            val b = d.bug(c.id(0))
            if (b.own) throw ApiFail(403, "ACCESS_DENIED", "Own bugs can't be confirmed")
            b.confirmed = c.q("confirm")?.toBooleanStrictOrNull() ?: badArg("confirm must be true or false"); Unit
        }
        on("GET", "$p/v1/tests/bugs/{}") { c -> d.bugDto(d.bug(c.id(0))) }
        on("DELETE", "$p/v1/tests/bugs/{}") { c ->
            val b = d.bug(c.id(0))
            if (!b.own) throw ApiFail(403, "ACCESS_DENIED", "Only your own bugs can be deleted")
            d.bugs.remove(b.id); Unit
        }
        on("GET", "$p/v1/tests/{}") { c -> d.testDto(d.joinedTest(c.id(0))) }
        on("GET", "$p/v4/tests/{}") { c -> d.testDto(d.joinedTest(c.id(0))) }
        on("GET", "$p/v1/tests/{}/ownBugs") { c -> val t = d.joinedTest(c.id(0)); chunk(c, d.bugs.values.filter { it.testId == t.id && it.own }) { d.bugDto(it) } }
        on("GET", "$p/v1/tests/{}/otherBugs") { c ->
            val t = d.joinedTest(c.id(0))
            val title = c.q("title")?.takeIf { it.isNotBlank() }
            val cats = csv(c, "categories")?.map { it.toLongOrNull() ?: badArg("categories: $it") }
            val sevs = csv(c, "severities")?.map { it.toLongOrNull() ?: badArg("severities: $it") }
            val occs = csv(c, "occurrences")?.map { it.toLongOrNull() ?: badArg("occurrences: $it") }
            val confirmed = c.q("confirmed")?.toBooleanStrictOrNull()
            chunk(c, d.bugs.values.filter { b ->
                b.testId == t.id && !b.own && (title == null || b.title.contains(title, true)) && (cats == null || b.category in cats) &&
                    (sevs == null || b.severity in sevs) && (occs == null || b.occurrence in occs) && (confirmed == null || b.confirmed == confirmed)
            }) { d.bugDto(it) }
        }
        // The report details name the test by its id, the overview's report row by its reference id.
        on("POST", "$p/v1/tests/{}/report/{}") { c ->
            val t = d.testByRef(c.id(0)).takeIf { it.joined } ?: notFound("test", c.groups[0])
            val r = t.reports.firstOrNull { it.id == c.id(1) || it.reportId == c.id(1) } ?: notFound("report", c.groups[1])
            if ((r.state ?: 0) >= 2) badArg("Report ${r.id} is already reviewed")
            r.state = 1
            d.report(r)
        }
        // The test chat names its test by the reference id.
        fun chatTest(c: Call) = d.testByRef(c.id(0)).takeIf { it.joined } ?: notFound("test", c.groups[0])
        on("GET", "$p/v1/tests/{}/comments") { c -> chunk(c, chatTest(c).comments.asReversed()) { d.comment(it) } }
        on("POST", "$p/v1/tests/{}/comments") { c -> val t = chatTest(c); d.comment(addComment(t.comments, "t" + t.id, c)) }
        on("GET", "$p/v1/tests/{}/thread") { c -> val t = chatTest(c); d.thread("t" + t.id, t.comments) }

        // Invitations
        on("GET", "$p/v1/invitations") { c -> chunk(c, d.invitations.values.sortedByDescending { it.invitedAt }) { d.invitationListItem(it) } }
        on("GET", "$p/v1/invitations/entry-test/{}") { c ->
            val t = d.test(c.id(0)).takeIf { it.entryTest } ?: notFound("entry test", c.groups[0])
            o("devices" to d.devices.values.map { d.entryTestDevice(it) }, "test" to d.invitationTest(t))
        }
        on("PATCH", "$p/v1/invitations/entry-test/{}/accept") { c ->
            val t = d.test(c.id(0)).takeIf { it.entryTest } ?: notFound("entry test", c.groups[0])
            val dev = d.device(c.qLong("deviceId") ?: badArg("deviceId missing"))
            if (t.joined) throw ApiFail(409, "INVITATION_UPDATE_FAILED", "Already joined", o("reason" to "ALREADY_ACCEPTED"))
            t.joined = true; t.deviceId = dev.id
            d.invitations[t.id]?.slots?.firstOrNull()?.let { it.status = "ACCEPTED"; it.helper = "ACCEPTED" }
            o("testReferenceId" to t.refId)
        }
        on("GET", "$p/v1/invitations/{}") { c -> d.invitationDto(d.invitation(c.id(0))) }
        on("PATCH", "$p/v1/invitations/slots/{}/accept") { c ->
            val (inv, slot) = d.slot(c.id(0))
            c.qLong("browserId")?.let { b -> if (Catalog.find(Catalog.browserVersions, b) == null && d.devices[b] == null) badArg("Unknown browser $b") }
            fun refuse(reason: String): Nothing = throw ApiFail(409, "INVITATION_UPDATE_FAILED", "Slot ${slot.id} can't be accepted", o("reason" to reason))
            if (inv.slots.any { it.status == "ACCEPTED" }) refuse("ALREADY_ACCEPTED")
            if (slot.status == "REJECTED") refuse("REJECTED")
            if (slot.deviceId != null && d.devices[slot.deviceId] == null) refuse("DEVICE_DELETED")
            if (slot.helper == "FULL") refuse("FULL")
            slot.status = "ACCEPTED"; slot.helper = "ACCEPTED"; slot.queue = (slot.queue - 1).coerceAtLeast(0)
            val t = d.test(inv.testId)
            t.joined = true; t.deviceId = slot.deviceId ?: d.devices.keys.firstOrNull()
            d.invitationDto(inv)
        }
        on("PATCH", "$p/v1/invitations/slots/{}/reject") { c ->
            val (inv, slot) = d.slot(c.id(0))
            if (slot.status != "PENDING") throw ApiFail(409, "INVITATION_UPDATE_FAILED", "Slot ${slot.id} is ${slot.status}", o("reason" to slot.status))
            slot.status = "REJECTED"; slot.helper = "REJECTED"
            d.invitationDto(inv)
        }

        // Notifications
        val newestFirst = { d.notes.sortedByDescending { it.createdAt } }
        fun ids(c: Call) = csv(c, "ids") ?: badArg("ids missing")
        on("GET", "$p/v3/proxy/notifications") { c -> chunk(c, newestFirst()) { d.note(it) } }
        on("GET", "$p/v1/proxy/notifications/countUnread") { d.notes.count { !it.read } }
        on("PATCH", "$p/v1/proxy/notifications/all") { d.notes.forEach { it.read = true }; Unit }
        on("GET", "$p/v3/proxy/notifications/{}") { c -> d.note(d.notes.firstOrNull { it.id == c.groups[0] } ?: notFound("notification", c.groups[0])) }
        on("PATCH", "$p/v1/proxy/notifications") { c -> val ids = ids(c); d.notes.filter { it.id in ids }.forEach { it.read = true }; Unit }
        on("DELETE", "$p/v1/proxy/notifications") { c -> val ids = ids(c); d.notes.removeAll { it.id in ids }; Unit }

        // News, surveys, polls
        on("GET", "$p/v3/nest/solmemex") { c -> chunk(c, d.news.sortedWith(compareByDescending<News> { it.sticky }.thenByDescending { it.created })) { d.newsItem(it) } }
        on("GET", "$p/v3/nest/news/{}") { c -> d.newsDetails(d.news.firstOrNull { it.id == c.id(0) } ?: notFound("news", c.groups[0])) }
        on("GET", "$p/v1/surveys") { c ->
            val active = c.q("active")?.toBooleanStrictOrNull()
            chunk(c, d.surveys.filter { active != true || it.state == "open" }) { d.surveyItem(it) } // active=true: the open ones only; else all
        }
        on("GET", "$p/v1/formbuilder/poll/{}/options") { c ->
            val s = d.surveys.firstOrNull { it.formId == c.groups[0] || it.id == c.id(0) } ?: notFound("poll", c.groups[0])
            o("isAuthenticated" to true, "referredByToken" to null, "serializedPoll" to d.survey(s), "serializedPollReference" to o("tags" to emptyList<String>(),
                "registrationUrl" to "$baseUrl/formbuilder/app/quickPoll?formId=${s.formId}", "referralUrl" to "", "poll" to d.survey(s), "email" to d.tester.email,
                "state" to s.state, "identifier" to s.formId, "token" to "", "referralToken" to "", "createdAt" to iso(s.start)))
        }

        // Media: uploads (multipart) and downloads
        for (kind in listOf("file", "image", "video")) on("POST", "$p/v1/formbuilder/media/files/$kind") { c -> d.mediaFile(upload(c, kind)) }
        on("GET", "/media/{}/{}", false) { c -> val m = d.media[c.groups[0]] ?: notFound("file", c.groups[0]); Raw(200, m.mime, m.bytes) }

        deviceRoutes(p)
        formPages()
    }

    private fun addComment(list: MutableList<Comment>, threadId: String, c: Call): Comment {
        val content = c.json().str("content")?.trim()?.takeIf { it.isNotEmpty() } ?: badArg("content missing")
        return Comment("c" + data.next(), threadId, data.tester.username, true, content, Instant.now()).also { list += it }
    }

    private fun upload(c: Call, kind: String): Media {
        val type = c.header("Content-Type").firstOrNull() ?: badArg("multipart body expected")
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: badArg("multipart body expected")
        MultipartReader(Buffer().write(c.body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: continue
                val name = Regex("filename=\"?([^\";]+)\"?").find(disposition)?.groupValues?.get(1) ?: continue
                val mime = part.headers["Content-Type"] ?: "application/octet-stream"
                if (kind == "image" && !mime.startsWith("image/")) badArg("$name is not an image")
                if (kind == "video" && !mime.startsWith("video/")) badArg("$name is not a video")
                val m = Media("m" + data.next(), name.substringAfterLast('/'), mime, part.body.readByteArray(), kind, Instant.now())
                data.media[m.id] = m
                return m
            }
        }
        badArg("No file part in the upload")
    }

    /** A PUT sends the whole profile and leaves cleared (null) optional fields out: there an absent one is cleared; a PATCH keeps it. */
    private fun updateContact(b: JsonObject, put: Boolean) {
        val t = data.tester
        val errors = LinkedHashMap<String, List<String>>()
        fun fail(k: String, m: String) { errors[k] = listOf(m) }
        val first = b.str("firstname") ?: t.firstname
        val last = b.str("lastname") ?: t.lastname
        if (first.isBlank()) fail("firstname", "must not be empty")
        if (last.isBlank()) fail("lastname", "must not be empty")
        val gender = if (put || "gender" in b) b.long("gender") else t.gender
        if (gender != null && Catalog.find(Catalog.genders, gender) == null) fail("gender", "unknown value")
        val rel = if (put || "relationship_status" in b) b.long("relationship_status") else t.relationship
        if (rel != null && Catalog.find(Catalog.relationships, rel) == null) fail("relationship_status", "unknown value")
        val country = b.str("country") ?: t.country
        if (Catalog.country(country) == null) fail("country", "unknown country")
        val province = if (put || "province" in b) b.str("province")?.let { p -> Catalog.provinces.firstOrNull { it.id.toString() == p || it.label.equals(p, true) }?.id ?: -1L } else t.province
        if (province == -1L || (province != null && Catalog.find(Catalog.provinces, province)?.code != country)) fail("province", "not a province of $country")
        val dobElement = b["date_of_birth"]
        val dob = when (dobElement) {
            null -> t.dateOfBirth.takeUnless { put }
            is JsonObject -> listOf("year", "month", "day").map { dobElement.long(it) }.let { (y, m, dd) -> if (y == null || m == null || dd == null) "?" else "%04d-%02d-%02d".format(y, m, dd) }
            else -> dobElement.asStr()
        }
        if (dob != null && runCatching { LocalDate.parse(dob).isBefore(LocalDate.now()) }.getOrDefault(false) != true) fail("date_of_birth", "not a valid date")
        fun mediaRef(k: String, old: String?): String? {
            val e = b[k] ?: return old.takeUnless { put }
            val id = ((e as? JsonObject)?.str("file")) ?: e.asStr() ?: return null
            return id.takeIf { it in data.media } ?: run { fail(k, "unknown file"); old }
        }
        val phone = if (put || "phone_number" in b) b.str("phone_number") else t.phone
        if (phone != null && phone.isNotEmpty() && !phone.matches(Regex("\\+?[0-9 /()-]{4,20}"))) fail("phone_number", "not a valid phone number")
        val image = mediaRef("profile_image", t.profileImage)
        val approval = mediaRef("parental_approval", t.parentalApproval)
        if (errors.isNotEmpty()) throw ApiFail(400, "PROFILE_UPDATE_FAILED", "Profile not saved", errors)
        t.firstname = first; t.lastname = last; t.gender = gender; t.relationship = rel; t.country = country; t.province = province
        t.dateOfBirth = dob; t.profileImage = image; t.parentalApproval = approval
        t.phone = phone
        if (put || "postcode" in b) t.postcode = b.str("postcode")
        if (put || "city" in b) t.city = b.str("city")
    }

    // ---- devices ---------------------------------------------------------------------------------

    /** A smart TV's request leaves its default type out (SmartTvRequest); a vehicle, the other request with a year, always writes its type. */
    private fun deviceType(b: JsonObject, fallback: String?): String {
        val raw = b.str("type")?.uppercase() ?: fallback ?: if ("yearManufactured" in b) "SMART_TV" else badArg("device type missing")
        val known = listOf("SMARTPHONE", "TABLET", "PC", "CAR", "MOTORCYCLE", "GAME_CONSOLE", "VR_HEADSET", "WEARABLE", "MULTIMEDIA", "SMART_ASSISTANT", "SMART_TV", "DIGITAL_MEDIA_PLAYER", "UNKNOWN")
        return raw.takeIf { it in known } ?: badArg("unknown device type $raw")
    }

    /** Checks a device request against the option lists; refusals come back as DEVICE_UPDATE_FAILED with field errors. */
    private fun checkDevice(type: String, b: JsonObject) {
        val errors = LinkedHashMap<String, List<String>>()
        fun need(field: String, ok: Boolean) { if (!ok) errors[field] = listOf("invalid value") }
        fun opt(field: String, list: List<Opt>, parent: Long? = null, required: Boolean = true) {
            val v = b.long(field)
            if (v == null) { if (required) need(field, false); return }
            val o = Catalog.find(list, v)
            need(field, o != null && (parent == null || o.parent == parent))
        }
        fun lang(required: Boolean) { val l = b.str("language"); if (l != null || required) need("language", Catalog.lang(l) != null) }
        fun browsers() = b.arr("browsers").forEach { e ->
            val o = e as? JsonObject
            val br = o?.long("browser")
            // A phone's browser comes without a version (the app sends none); a version given must be one of the browser's.
            val version = o?.long("browserVersion")
            need("browsers", br != null && Catalog.find(Catalog.browsers, br) != null && (version == null || Catalog.find(Catalog.browserVersions, version)?.parent == br))
        }
        fun countryProvider() {
            val c = b.str("country")
            if (c != null) need("country", Catalog.country(c) != null)
            b.long("provider")?.let { pr -> need("provider", Catalog.find(Catalog.providers, pr)?.let { c == null || it.code == c } == true) }
        }
        val makers = Catalog.makerOf(type)
        when (Device.kindOf(type)) {
            "mobile" -> {
                lang(true); opt("manufacturer", makers); opt("model", Catalog.models, b.long("manufacturer")); opt("osVersion", Catalog.osVersions, b.long("model"))
                countryProvider(); opt("antivirus", Catalog.antivirus, required = false); browsers()
            }
            "pc" -> {
                lang(true); opt("os", Catalog.pcOs); opt("osVersion", Catalog.pcOsVersions, b.long("os"))
                b.str("osVersionArchitecture")?.let { need("osVersionArchitecture", it in listOf("x86-32", "x86-64")) }
                opt("antivirus", Catalog.antivirus, required = false); opt("spyware", Catalog.spyware, required = false)
                b.arr("accessories").forEach { need("accessories", Catalog.find(Catalog.accessories, it.asLong()) != null) }
                countryProvider(); browsers()
            }
            "tv" -> { lang(true); opt("manufacturer", makers); opt("os", Catalog.tvOs, b.long("manufacturer"), required = false); opt("yearManufactured", Catalog.years) }
            "vehicle" -> {
                opt("manufacturer", makers); opt("model", Catalog.models, b.long("manufacturer")); opt("engine", Catalog.engines, b.long("model"), required = false)
                opt("yearManufactured", Catalog.years); b.str("vin")?.let { need("vin", it.isEmpty() || it.length == 17) }
            }
            else -> { lang(false); opt("manufacturer", makers); opt("model", Catalog.models, b.long("manufacturer")); opt("osVersion", Catalog.osVersions, b.long("model"), required = false) }
        }
        if (errors.isNotEmpty()) throw ApiFail(400, "DEVICE_UPDATE_FAILED", "Device not saved", errors)
    }

    private fun createDevice(b: JsonObject, fallbackType: String? = null): Device {
        val type = deviceType(b, fallbackType)
        checkDevice(type, b)
        val now = Instant.now()
        return Device(data.next(), type, JsonObject(b + ("type" to JsonPrimitive(type))), now, now).also { data.devices[it.id] = it }
    }

    private fun updateDevice(dev: Device, b: JsonObject) {
        val type = deviceType(b, dev.type)
        checkDevice(type, b)
        dev.type = type; dev.req = JsonObject(b + ("type" to JsonPrimitive(type))); dev.updatedAt = Instant.now(); dev.requiresUpdate = false
    }

    private fun legacyToRequest(b: JsonObject) = o("type" to (b.str("deviceType") ?: "SMARTPHONE"), "language" to b.str("languageCode"), "manufacturer" to b.long("manufacturerId"),
        "model" to b.long("modelId"), "osVersion" to b.long("osVersionId"), "country" to b.str("carrierCountryCode"), "provider" to b.long("carrierId"),
        "antivirus" to b.long("antivirus"), "browsers" to b.arr("browsers").mapNotNull { e ->
            (e as? JsonObject)?.let { x -> (x.long("browserVersion") ?: x.long("browserVersionId") ?: x.long("id"))?.let { v -> Catalog.find(Catalog.browserVersions, v) } }
                ?.let { o("browser" to it.parent, "browserVersion" to it.id) }
        })

    private fun nestName(o: Opt?) = o?.let { o("id" to it.id, "name" to it.label) }
    private fun nestLang(code: String?) = Catalog.lang(code)?.let { o("code" to it.first, "translatedName" to it.second) }
    private fun nestCountry(code: String?) = Catalog.country(code)?.let { o("code" to it.first, "translatedName" to it.second) }

    private fun nestDetails(dev: Device): JsonObject {
        val r = dev.req
        return o("id" to dev.id, "antivirus" to nestName(Catalog.find(Catalog.antivirus, r.long("antivirus"))), "browserNames" to data.browserNames(dev),
            "browsers" to r.arr("browsers").mapNotNull { (it as? JsonObject)?.long("browser") }.mapNotNull { nestName(Catalog.find(Catalog.browsers, it)) },
            "carrier" to nestName(Catalog.find(Catalog.providers, r.long("provider"))), "carrierCountry" to nestCountry(r.str("country")),
            "createdAt" to gsonDate(dev.createdAt), "language" to nestLang(r.str("language")), "manufacturer" to nestName(Catalog.find(Catalog.manufacturers, r.long("manufacturer"))),
            "model" to nestName(Catalog.find(Catalog.models, r.long("model"))), "name" to data.name(dev),
            "osVersion" to Catalog.find(Catalog.osVersions, r.long("osVersion"))?.let { o("id" to it.id, "name" to it.label, "version" to it.label.substringAfterLast(' ')) },
            "type" to dev.type, "updatedAt" to gsonDate(dev.updatedAt))
    }

    private fun nestListItem(dev: Device) = o("browsers" to data.browserNames(dev), "carrier" to nestName(Catalog.find(Catalog.providers, dev.req.long("provider"))),
        "carrierCountry" to nestCountry(dev.req.str("country")), "createdAt" to gsonDate(dev.createdAt), "id" to dev.id, "language" to dev.req.str("language"),
        "languageOption" to nestLang(dev.req.str("language")), "name" to data.name(dev), "type" to dev.type, "updatedAt" to gsonDate(dev.updatedAt))

    private fun sorted(list: List<JsonObject?>) = o("frequentlySelected" to list.take(1), "remainingOptions" to list.drop(1))

    private fun vinYear(c: Char): Long? {
        val letters = "ABCDEFGHJKLMNPRSTVWXY"
        return when {
            c in '1'..'9' -> 2000L + (c - '0')
            letters.indexOf(c) >= 0 -> 2010L + letters.indexOf(c)
            else -> null
        }
    }

    private fun deviceRoutes(p: String) {
        val d = data
        fun typeParam(c: Call) = c.q("deviceType")?.uppercase()
        fun linkedTo(c: Call) = c.q("appId") ?: c.session!!.appId ?: badArg("appId missing")

        on("GET", "$p/v1/devices") { c ->
            val vin = c.q("vin")
            if (vin != null) {
                if (vin.length != 17) badArg("A VIN has 17 characters")
                val wmi = vin.take(3).uppercase()
                val makers = Catalog.makerOf(typeParam(c) ?: "CAR").filter { m -> (wmi.startsWith("WVW") && m.id == 5L) || (wmi.startsWith("JT") && m.id == 6L) }
                    .ifEmpty { Catalog.makerOf(typeParam(c) ?: "CAR") }
                o("vin" to o("vin" to vin, "modelYear" to listOfNotNull(vinYear(vin[9].uppercaseChar()))), "manufacturers" to makers.map { gno(it) })
            } else {
                val os = c.q("osFilter") ?: c.q("osFamily")
                val type = typeParam(c)
                d.devices.values.filter { (os == null || (it.kind == "mobile" && d.osFamily(it) == os.uppercase())) && (type == null || it.type == type) }.map { d.deviceDto(it) }
            }
        }
        on("POST", "$p/v1/devices") { c ->
            val key = c.header("Idempotency-Key").firstOrNull()
            key?.let { d.idempotency[it] }?.takeIf { it in d.devices } ?: createDevice(c.json()).id.also { id -> key?.let { d.idempotency[it] = id } }
        }
        val link: (Call) -> Any? = { c ->
            val appId = linkedTo(c)
            val dev = createDevice(c.json(), "SMARTPHONE")
            if (dev.kind != "mobile") { d.devices.remove(dev.id); throw ApiFail(400, "DEVICE_LINK_BROKEN", "Only phones and tablets can be linked") }
            d.devices.values.filter { it.linkedApp == appId }.forEach { it.linkedApp = null }
            dev.linkedApp = appId; c.session!!.appId = appId
            d.linked(dev)
        }
        on("POST", "$p/v1/devices/link", h = link)
        on("PUT", "$p/v1/devices/link", h = link)
        val unlink: (Call) -> Any? = { c -> val appId = linkedTo(c); d.devices.values.filter { it.linkedApp == appId }.forEach { it.linkedApp = null }; Unit }
        on("DELETE", "$p/v1/devices/unlink", h = unlink)
        on("POST", "$p/v1/devices/unlink", h = unlink)
        on("GET", "$p/v2/devices/options/common") { c ->
            val type = typeParam(c) ?: "SMARTPHONE"
            val langs = sorted(Catalog.languages.map { Catalog.go(it) })
            val makers = sorted(Catalog.makerOf(type).map { gno(it) })
            val browsers = sorted(Catalog.browsers.map { b -> o("id" to b.id, "text" to b.label, "label" to b.label,
                "versions" to Catalog.browserVersions.filter { it.parent == b.id }.map { gno(it) }) })
            when (Device.kindOf(type)) {
                "mobile" -> o("manufacturers" to makers, "languages" to langs, "carrierCountries" to sorted(Catalog.countries.map { Catalog.go(it) }),
                    "antivirusOptions" to d.options(Catalog.antivirus), "browsers" to browsers)
                // A PC's countries and browsers are plain lists (its browser versions are not asked for).
                "pc" -> o("languages" to langs, "carrierCountries" to Catalog.countries.map { Catalog.go(it) }, "antivirusOptions" to d.options(Catalog.antivirus),
                    "osOptions" to d.options(Catalog.pcOs), "spywareOptions" to d.options(Catalog.spyware), "accessoryOptions" to d.options(Catalog.accessories), "browsers" to d.options(Catalog.browsers))
                "tv" -> o("languages" to langs, "manufacturers" to makers, "yearManufacturedOptions" to d.options(Catalog.years))
                "vehicle" -> o("manufacturers" to makers, "yearManufacturedOptions" to d.options(Catalog.years))
                else -> o("manufacturers" to makers, "languages" to langs)
            }
        }
        on("GET", "$p/v1/devices/options/model") { c -> val m = c.qLong("manufacturerId") ?: badArg("manufacturerId missing"); Catalog.models.filter { it.parent == m }.map { gno(it) } }
        on("GET", "$p/v1/devices/options/os") { c -> val m = c.qLong("manufacturerId") ?: badArg("manufacturerId missing"); Catalog.tvOs.filter { it.parent == m }.map { gno(it) } }
        // The PC editor asks here too, with its OS's id as modelId.
        on("GET", "$p/v1/devices/options/os-version") { c -> val m = c.qLong("modelId") ?: badArg("modelId missing"); (Catalog.osVersions + Catalog.pcOsVersions).filter { it.parent == m }.map { gno(it) } }
        on("GET", "$p/v1/devices/options/engine") { c -> val m = c.qLong("modelId") ?: badArg("modelId missing"); Catalog.engines.filter { it.parent == m }.map { gno(it) } }
        on("GET", "$p/v1/devices/options/provider") { c ->
            val cc = c.q("countryCode")
            Catalog.providers.filter { cc == null || it.code.equals(cc, true) }.map { gno(it) }
        }
        // Companion catalogs: every brand the device options know, and the vehicle models (makers of cars and motorcycles).
        on("GET", "$p/v1/devices/options/brands") { Catalog.manufacturers.sortedBy { it.label }.map { gno(it) } }
        on("GET", "$p/v1/devices/options/vehicles") {
            val makers = Catalog.manufacturers.filter { m -> m.code.split(' ').any { it == "CAR" || it == "MOTORCYCLE" } }.map { it.id }
            Catalog.models.filter { it.parent in makers }.map { gno(it) }
        }
        on("GET", "$p/v1/devices/options/pc-os-version") { c -> val os = c.qLong("osId") ?: badArg("osId missing"); Catalog.pcOsVersions.filter { it.parent == os }.map { gno(it) } }
        on("PUT", "$p/v1/devices/{}/link") { c ->
            val appId = linkedTo(c)
            val dev = d.device(c.id(0))
            if (dev.kind != "mobile") throw ApiFail(400, "DEVICE_LINK_BROKEN", "Only phones and tablets can be linked")
            if (c.body.isNotEmpty()) updateDevice(dev, c.json())
            d.devices.values.filter { it.linkedApp == appId }.forEach { it.linkedApp = null }
            dev.linkedApp = appId; c.session!!.appId = appId
            d.linked(dev)
        }
        on("GET", "$p/v1/devices/{}") { c -> d.deviceDetails(d.device(c.id(0))) }
        on("PUT", "$p/v1/devices/{}") { c -> val dev = d.device(c.id(0)); updateDevice(dev, c.json()); d.deviceDetails(dev) }
        on("DELETE", "$p/v1/devices/{}") { c -> d.devices.remove(d.device(c.id(0)).id); Unit }

        // Legacy (Retrofit) device calls over the same devices
        on("GET", "$p/v3/nest/devices") { c ->
            val os = c.q("os")
            val all = d.devices.values.filter { os == null || (it.kind == "mobile" && d.osFamily(it) == os.uppercase()) }
            val pageNumber = c.qLong("pageNumber")
            if (pageNumber == null) chunk(c, all.toList()) { nestListItem(it) } else {
                val size = (c.qLong("pageSize") ?: 20L).toInt().takeIf { it > 0 } ?: badArg("pageSize must be > 0")
                if (pageNumber < 0) badArg("pageNumber must be >= 0")
                val content = all.drop(pageNumber.toInt() * size).take(size)
                val pages = (all.size + size - 1) / size
                o("content" to content.map { nestListItem(it) }, "first" to (pageNumber == 0L), "last" to (pageNumber >= pages - 1), "number" to pageNumber,
                    "numberOfElements" to content.size, "size" to size, "totalElements" to all.size, "totalPages" to pages)
            }
        }
        on("POST", "$p/v3/nest/devices") { c -> nestDetails(createDevice(legacyToRequest(c.json())).also { dev -> c.q("appUuid")?.let { dev.linkedApp = it } }) }
        on("GET", "$p/v3/nest/devices/{}") { c -> nestDetails(d.device(c.id(0))) }
        on("PUT", "$p/v3/nest/devices/{}") { c -> val dev = d.device(c.id(0)); updateDevice(dev, legacyToRequest(c.json())); nestDetails(dev) }
        on("DELETE", "$p/v1/nest/devices/{}/link") { c ->
            val dev = d.device(c.id(0))
            if (c.q("appUuid") != null && dev.linkedApp != c.q("appUuid")) throw ApiFail(400, "DEVICE_LINK_BROKEN", "Device ${dev.id} is not linked to this app")
            dev.linkedApp = null; Unit
        }
        on("GET", "$p/v1/nest/devices/option/common") {
            o("antiviruses" to Catalog.antivirus.map { nestName(it) }, "browsers" to Catalog.browsers.map { nestName(it) },
                "countries" to Catalog.countries.map { nestCountry(it.first) }, "languages" to Catalog.languages.map { nestLang(it.first) })
        }
        on("GET", "$p/v1/nest/devices/option/carriers") { c -> val cc = c.q("carrierCountryCode"); Catalog.providers.filter { cc == null || it.code.equals(cc, true) }.map { nestName(it) } }
        on("GET", "$p/v1/nest/devices/option/manufacturers") { c -> Catalog.makerOf(typeParam(c) ?: "SMARTPHONE").map { nestName(it) } }
        on("GET", "$p/v1/nest/devices/option/models") { c -> val m = c.qLong("manufacturerId") ?: badArg("manufacturerId missing"); Catalog.models.filter { it.parent == m }.map { nestName(it) } }
        on("GET", "$p/v1/nest/devices/option/osVersions") { c ->
            val m = c.qLong("modelId") ?: badArg("modelId missing")
            Catalog.osVersions.filter { it.parent == m }.map { o("id" to it.id, "name" to it.label, "version" to it.label.substringAfterLast(' ')) }
        }
    }

    // ---- the web form pages the form editor loads -------------------------------------------------

    private fun page(title: String, lang: String?, body: String) =
        text(200, "<!DOCTYPE html><html lang=\"${esc(lang ?: "en")}\"><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head><body><h1>${esc(title)}</h1>$body</body></html>")

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun select(name: String, list: List<Opt>, selected: Long? = null) =
        "<label>$name <select name=\"$name\">" + list.joinToString("") { "<option value=\"${it.id}\"${if (it.id == selected) " selected" else ""}>${esc(it.label)}</option>" } + "</select></label>"

    private fun bugForm(b: Bug?) = "<form method=\"post\"><label>title <input name=\"title\" value=\"${esc(b?.title ?: "")}\"></label>" +
        select("severity", Catalog.severities, b?.severity) + select("occurrence", Catalog.occurrences, b?.occurrence) + select("category", Catalog.categories, b?.category) +
        "<button type=\"submit\">Save</button></form>"

    /** A form's fields shown, not edited: every field disabled, no submit button. */
    private fun readOnly(form: String) = form.replace(Regex("<(input|select|textarea) "), "<$1 disabled ").replace(Regex("<button type=\"submit\">[^<]*</button>"), "")

    /** A form in the app posts with the token that the app's bridge handed to the page (refreshToken); one in a browser, signed in. */
    private fun requireSignedIn(c: Call) { if (c.header("Authorization").isNotEmpty()) authorize(c) else if (data.sessions.isEmpty()) throw ApiFail(401, "UNAUTHORIZED", "Sign in first") }

    private fun formPages() {
        val d = data
        on("GET", "/formbuilder/test/{}/bug", false) { c -> val t = d.testByRef(c.id(0)); page("New bug: ${t.title}", c.q("locale"), bugForm(null)) }
        on("POST", "/formbuilder/test/{}/bug", false) { c ->
            requireSignedIn(c)
            val t = d.testByRef(c.id(0)).takeIf { it.joined } ?: notFound("test", c.groups[0])
            val f = c.form()
            val title = f["title"]?.trim()?.takeIf { it.isNotEmpty() } ?: badArg("title missing")
            fun pick(k: String, list: List<Opt>) = f[k]?.toLongOrNull()?.takeIf { Catalog.find(list, it) != null } ?: badArg("$k invalid")
            val b = Bug(d.next(), t.id, title, true, 1, pick("severity", Catalog.severities), pick("occurrence", Catalog.occurrences), pick("category", Catalog.categories), t.deviceId)
            d.bugs[b.id] = b
            page("Bug ${b.referenceId} saved", c.q("locale"), "<p>${esc(b.title)}</p>")
        }
        on("GET", "/formbuilder/test/{}/bug/{}", false) { c -> d.testByRef(c.id(0)); val b = d.bug(c.id(1)); page("Bug ${b.referenceId}", c.q("locale"), bugForm(b)) }
        on("POST", "/formbuilder/test/{}/bug/{}", false) { c ->
            requireSignedIn(c)
            d.testByRef(c.id(0))
            val old = d.bug(c.id(1)).takeIf { it.own } ?: throw ApiFail(403, "ACCESS_DENIED", "Only your own bugs can be edited")
            val f = c.form()
            fun pick(k: String, list: List<Opt>, cur: Long) = f[k]?.toLongOrNull()?.takeIf { Catalog.find(list, it) != null } ?: cur
            val b = Bug(old.id, old.testId, f["title"]?.trim()?.takeIf { it.isNotEmpty() } ?: old.title, true, old.state,
                pick("severity", Catalog.severities, old.severity), pick("occurrence", Catalog.occurrences, old.occurrence), pick("category", Catalog.categories, old.category), old.deviceId)
            b.confirmed = old.confirmed; b.previous.addAll(old.previous); b.comments.addAll(old.comments)
            if (old.state != 1L) { b.previous.addLast(old.state); b.state = 4 } // an edited reviewed bug goes back to review
            d.bugs[b.id] = b
            page("Bug ${b.referenceId} saved", c.q("locale"), "<p>${esc(b.title)}</p>")
        }
        fun initial(c: Call) = d.tests.values.firstOrNull { it.initialReportId == c.id(0) } ?: notFound("initial report", c.groups[0])
        fun report(c: Call) = d.tests.values.firstNotNullOfOrNull { t -> t.reports.firstOrNull { it.id == c.id(0) || it.reportId == c.id(0) }?.let { t to it } } ?: notFound("report", c.groups[0])
        val sendForm = "<form method=\"post\"><textarea name=\"text\"></textarea><button type=\"submit\">Send</button></form>"
        on("GET", "/formbuilder/initial-report/{}", false) { c -> page("Initial report: ${initial(c).title}", c.q("locale"), sendForm) }
        on("POST", "/formbuilder/initial-report/{}", false) { c -> requireSignedIn(c); val t = initial(c); t.initialReportSubmitted = true; page("Initial report sent", c.q("locale"), "") }
        on("GET", "/formbuilder/report/{}", false) { c -> page(report(c).second.title, c.q("locale"), sendForm) }
        on("POST", "/formbuilder/report/{}", false) { c ->
            requireSignedIn(c)
            val r = report(c).second
            if ((r.state ?: 0) >= 2) badArg("Report ${r.id} is already reviewed")
            r.state = 1; r.text = c.form()["text"]; page("Report sent", c.q("locale"), "")
        }
        fun poll(c: Call, id: String?): Raw {
            val s = d.surveys.firstOrNull { it.formId == id }
            return page(s?.title ?: "Quick poll", c.q("locale"), if (id != null && (s == null || s.state != "open")) "<p>No open poll.</p>" else
                "<form method=\"post\"><input type=\"hidden\" name=\"formId\" value=\"${esc(id ?: "")}\"><textarea name=\"answer\"></textarea><button type=\"submit\">Send</button></form>")
        }
        // The app opens the page without formId: the page's script fills it in from the bridge's form props.
        on("GET", "/formbuilder/app/quickPoll", false) { c -> poll(c, c.q("formId")) }
        // A poll's own address (its task's url, opened in the browser).
        on("GET", "/formbuilder/app/quickPoll/{}", false) { c -> poll(c, c.groups[0]) }
        on("POST", "/formbuilder/app/quickPoll", false) { c ->
            requireSignedIn(c)
            val id = c.form()["formId"] ?: c.q("formId")
            val s = d.surveys.firstOrNull { it.formId == id } ?: notFound("poll", id)
            if (s.state != "open") badArg("Poll ${s.formId} is ${s.state}")
            s.state = "submitted"; d.tester.xp += s.xp; d.tester.cp += s.cp
            page("Thank you!", c.q("locale"), "")
        }
        on("GET", "/formbuilder/view/{}", false) { c ->
            val ref = c.groups[0]
            val b = d.bugs.values.firstOrNull { it.referenceId == ref || it.id.toString() == ref }
            // The filled-in form, read only.
            if (b != null) page("Bug ${b.referenceId}", c.q("locale"), readOnly(bugForm(b))) else {
                val r = d.tests.values.flatMap { it.reports }.firstOrNull { it.refId == ref || it.id.toString() == ref } ?: notFound("reference", ref)
                page(r.title, c.q("locale"), "<p>${esc(r.description)}</p>" +
                    readOnly("<form method=\"post\"><textarea name=\"text\">${esc(r.text ?: "")}</textarea><button type=\"submit\">Send</button></form>"))
            }
        }
    }
}
