@file:JvmName("AppScreens")
package app.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.parts.BugActionDialogButtons
import app.ui.parts.BugDetailsBody
import app.ui.parts.BugTesterActions
import app.ui.parts.BugTesterHeader
import app.ui.parts.ConfirmButtonLabel
import app.ui.parts.ConfirmDialogContent
import app.ui.parts.ConfirmDialogTitle
import app.ui.parts.HelpButtonLabel
import app.ui.parts.NewFeatureBannerContent
import app.ui.parts.ProfileHeadingCardContent
import app.ui.parts.ProfileProgressCardContent
import app.ui.parts.ProfileSummaryCard
import app.ui.parts.RevertButtonLabel
import app.ui.parts.SurveyCardContent
import app.ui.parts.SurveyList
import app.ui.parts.TesterAccountAction
import app.ui.parts.TesterAccountHeader
import app.ui.parts.TesterRefreshAction
import app.ui.parts.bugDetailsMenuItems
import app.ui.parts.columnSlotsCalculator
import app.ui.parts.trackActiveInteractions
import app.fileselection.FormScreen as FormViewerBridge
import app.session2.TestAndBug as ResolvedBugItem
import chips.StatusChip
import theme.LocalAppColors
import com.talsaria.companion.common.dto.basic.SurveyListItem
import com.talsaria.companion.common.dto.basic.SurveyState
import com.talsaria.companion.common.dto.invitation.InvitationTest
import com.talsaria.companion.common.dto.invitation.StandaloneBugDevice
import com.talsaria.companion.common.dto.profile.ProfileOverview
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.Device_type_extensionsKt.getDeviceTypeIcon
import components.AppCard
import components.AppText
import components.AppWebView
import density.DensityWithConverter
import density.FontScaleConverterFactory
import density.LinearFontScaleConverter
import design.DesignSystem
import elements.RemoteImage
import elements.primaryButtonColors
import elements.secondaryButtonColors
import formatting.formatCurrency
import forms.FormViewer
import futures.Completer
import futures.ResolvableFuture
import futures.Resolver
import futures.SafeFuture
import grids.GridSlotCache
import grids.LazyGridLayout
import headings.StringHeading
import io.ktor.client.plugins.logging.LogLevel
import logging.SanitizedHeader
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.nio.charset.Charset
import java.security.cert.Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.Currency
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import labels.StatusLabel
import layouts.NewsBanner
import layouts.ShimmerIcon
import layouts.TesterLayout
import okio.Buffer
import paging.PagingContainer
import parser.Copyable
import parser.MoreInputMessage
import parser.ParseError
import parser.ParseErrorOrder
import parser.ParseException
import parser.ParserState
import parser.ParserStructure
import parser.describeParseError
import platform.PlatformVersion
import reflection.ThrowableMethods
import saveable.LazySaveableStateHolder
import scaffolds.AppScaffold
import signals.Flag
import signals.FlagMessage
import signals.FlagSink
import app.resource.InitialState as TesterLoading
import app.resource.ResourceState as TesterState
import theme.Shimmer
import app.talsaria.ui.TextStyle as TextType
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import util.immutableListOf
import util.parseHexDigit

/**
 * Abstract lookups on a Class treated as a record: whether it is one, its component names, the
 * accessor method for a component field and its canonical constructor. What each returns for a
 * non-record type is left to the subclass.
 */
abstract class RecordReflection {
    abstract fun getAccessor(type: Class<*>, field: Field): Method

    abstract fun getCanonicalConstructor(type: Class<*>): Constructor<*>

    abstract fun getComponentNames(type: Class<*>): Array<String>

    abstract fun isRecord(type: Class<*>): Boolean
}

/**
 * Thin wrapper over TesterLayout: the header and the account action both call onAccountClick, the
 * third slot is the refresh action, and onCachedData is passed through unchanged.
 */
@Composable
fun showTesterProfile(tester: TesterState, onAccountClick: () -> Unit, onCachedData: (Any?) -> Unit, refresh: () -> Unit) {
    TesterLayout(
        tester,
        { TesterAccountHeader(onAccountClick) },
        { TesterAccountAction(onAccountClick) },
        { TesterRefreshAction(refresh) },
        onCachedData,
    )
}

@Composable
fun showProfileImage(
    avatarUrl: String?,
    size: Dp = 68.dp,
) {
    // The clip and the border use the same CircleShape, so the 1dp primary outline follows the
    // round edge of the image. Size defaults to 68dp unless the caller passes one.
    RemoteImage(
        avatarUrl,
        "Profile image",
        Modifier
            .size(size)
            .clip(CircleShape)
            .border(1.dp, MaterialTheme.colorScheme.primary, CircleShape),
    )
}

@Composable
fun RowScope.showProfileProgress(profileOverview: ProfileOverview?, showBasicProfileProgress: Boolean) {
    // Picks the basic or the advanced progress value from the overview. It is null while the
    // overview or its progress is missing, and the text then shimmers because it checks
    // profileOverview == null.
    val progress = if (showBasicProfileProgress) profileOverview?.profileProgress?.basicProfile else profileOverview?.profileProgress?.advancedProfile
    val progressColor = if (showBasicProfileProgress) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.secondary
    }
    // weight(1f, fill = true) gives this column an equal share of the row with any other weighted
    // sibling, such as a second progress column.
    Column(
        modifier = Modifier.weight(1f, fill = true),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            style = TextType.H5,
            text = stringResource(R.string.profile_progress_percentage, progress ?: 10f),
            color = progressColor,
            shimmer = Shimmer(isLoading = profileOverview == null),
        )
        AppText(
            style = TextType.Caption,
            text = if (showBasicProfileProgress) {
                stringResource(R.string.profile_progress_basic)
            } else {
                stringResource(R.string.profile_progress_advanced)
            },
            modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
        )
        // The progress value is read as a percentage and scaled to 0..1 for the bar, so 45 draws
        // 0.45 of the track, while a missing value draws an empty bar. A zero gap and an empty
        // stop indicator make the filled part and the track join with no gap and no end dot.
        LinearProgressIndicator(
            progress = { (progress ?: 0f) / 100f },
            modifier = Modifier.padding(top = 4.dp).clip(CircleShape),
            color = progressColor,
            trackColor = MaterialTheme.colorScheme.inversePrimary,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )
    }
}

@Composable
fun showPlaceholderCard() {
    Column(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
    ) {
        // Renders a survey card that has no item and no click action; enabled keeps its default of
        // false.
        showSurveyCard(
            item = null,
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            openSurvey = null,
        )
    }
}

@Composable
fun showOwnBugTestDevice(device: StandaloneBugDevice?) {
    Row(
        modifier = Modifier.padding(top = 12.dp).testTag("OWN_BUG_TEST_DEVICE"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val isLoading = device == null
        // The !! runs only when isLoading is false, which is exactly when device is non-null, so
        // painterResource is never reached with a missing device.
        val icon = if (isLoading) null else painterResource(getDeviceTypeIcon(device!!.deviceType))
        // While loading, the icon is null and the shimmer stands in for it at the same 44dp size,
        // so the row keeps its layout when the device arrives.
        ShimmerIcon(
            icon,
            Modifier.size(44.dp).background(MaterialTheme.colorScheme.primaryContainer),
            "Device Icon",
            MaterialTheme.colorScheme.primary,
            Shimmer(isLoading = isLoading, modifier = Modifier.size(44.dp).testTag("shimmering_report_test_device")),
        )
        Column(Modifier.padding(start = 10.dp)) {
            AppText(
                style = TextType.Caption,
                text = stringResource(R.string.test_overview_test_device),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                fontWeight = FontWeight.Bold,
                lineHeight = 1.4.em,
                shimmer = Shimmer(isLoading = isLoading, modifier = Modifier.fillMaxWidth(0.4f).padding(bottom = 4.dp)),
            )
            // An empty name is shown under the shimmer while loading; maxLines = 1 keeps long
            // device names to one line next to the icon.
            AppText(
                style = TextType.Subtitle1,
                text = device?.name ?: "",
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                shimmer = Shimmer(isLoading = isLoading, modifier = Modifier.fillMaxWidth(0.6f)),
            )
        }
    }
}

fun Throwable.addSuppressedCompat(exception: Throwable) {
    // Suppressing an exception into itself is skipped, because Throwable.addSuppressed throws
    // IllegalArgumentException for self-suppression.
    if (this !== exception) {
        val version = PlatformVersion.sdkVersion
        // Below SDK 19 the call goes through ThrowableMethods.addSuppressed, and when that is null
        // nothing is recorded. A null sdkVersion takes the direct addSuppressed path.
        if (version != null && version < 19) {
            ThrowableMethods.addSuppressed?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

fun TypeInfo.typeArgumentInfo(): TypeInfo {
    // Takes the first type argument of the full Kotlin type, so List<String> yields
    // TypeInfo(String::class, String). A null kotlinType or a star projection throws
    // NullPointerException, and a classifier that is a type parameter fails the KClass cast.
    val argumentType = kotlinType!!.arguments[0].type!!
    return TypeInfo(argumentType.classifier as KClass<*>, argumentType)
}

private const val SUPPORT_EMAIL_ADDRESS = "appsupport@company.example"

fun createSupportEmailIntent(resources: Resources, problemDescription: String, username: String): Intent {
    // The resource string is formatted with the problem description and the username, and the
    // result becomes the opening of the mail body.
    val subjectLine = resources.getString(
        R.string.email_support_translated_header_new,
        problemDescription,
        username
    )

    val osVersion = "Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
    val deviceBrand = "${Build.MANUFACTURER} ${Build.MODEL}"
    val language = Locale.getDefault().language
    // The body is the formatted header followed by lines for the OS release and SDK level, a fixed
    // app version, manufacturer and model, and the default locale's language code such as "de".
    val mailText = subjectLine +
        "// OS: $osVersion\n// App: 2.11.1 (1086)\n// Device: $deviceBrand\n// Language: $language"

    // ACTION_SENDTO with a bare mailto: URI limits the chooser to mail apps, while the recipient
    // and the text travel as extras.
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(SUPPORT_EMAIL_ADDRESS))
        putExtra(Intent.EXTRA_TEXT, mailText)
    }
    return intent
}

/**
 * Returns null when there is no charset parameter or when Charset.forName rejects the name. Both
 * IllegalCharsetNameException and UnsupportedCharsetException extend IllegalArgumentException, so
 * one catch covers unknown and malformed names.
 */
fun ContentType.charset(): Charset? =
    parameter("charset")?.let {
        try {
            Charset.forName(it)
        } catch (_: IllegalArgumentException) {
            null
        }
    }

/**
 * Checks a half-open range [startIndex, endIndex) against size: endIndex may equal size and an
 * empty range with start == end passes. Bounds are checked before order, so start -1 gives
 * IndexOutOfBoundsException, while start 3, end 2, size 5 gives IllegalArgumentException. Java
 * sees the name checkStartEndIndex.
 */
@JvmName("checkStartEndIndex")
fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Same rules as the start/end check under from/to names. For example from 6, to 2, size 5 passes
 * the bounds test because only fromIndex < 0 and toIndex > size are checked there, then fails the
 * order test with IllegalArgumentException.
 */
fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun checkedAdd(a: Int, b: Int): Int {
    // The sum is taken in Long so it cannot wrap; a round trip through Int shows whether it fits.
    // Int.MAX_VALUE + 1 gives 2147483648, whose toInt() is -2147483648, so the comparison fails
    // and ArithmeticException is thrown.
    val r = a.toLong() + b
    if (r.toInt().toLong() != r) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return r.toInt()
}

@Composable
fun collectIsActiveAsState(interactionSource: InteractionSource): State<Boolean> {
    // The state object is remembered without a key, so it survives a change of interactionSource
    // and keeps its last value until the tracker writes again. It starts as false before any
    // interaction is seen.
    val isActive = remember { mutableStateOf(false) }
    // Keyed on the source: a new source cancels the running tracker and starts one for the new
    // source, and leaving composition cancels it.
    LaunchedEffect(interactionSource) {
        trackActiveInteractions(interactionSource, isActive)
    }
    return isActive
}

fun formatRewardSummary(payout: Float?, experiencePoints: Int?, communityPoints: Int?): String? {
    // With all three inputs missing the result is null, which lets callers fall back to another
    // label; any single present value yields a non-empty string.
    if (payout == null && experiencePoints == null && communityPoints == null) {
        return null
    }
    // The currency code always comes from Locale.GERMANY, whatever the device locale is.
    val currencyCode = Currency.getInstance(Locale.GERMANY).currencyCode
    val payoutText = payout?.let { formatCurrency(currencyCode, it) }
    val experienceText = experiencePoints?.let { "$it EP" }
    val communityText = communityPoints?.let { "$it CP" }
    val builder = StringBuilder("")
    // Parts appear in the fixed order payout, EP, CP, and " + " is written only when a later part
    // follows. For payout 5, EP null and CP 20 this gives the formatted payout, " + ", then "20
    // CP".
    if (payout != null) {
        builder.append(payoutText)
        if (experienceText != null || communityText != null) {
            builder.append(" + ")
        }
    }
    if (experienceText != null) {
        builder.append(experienceText)
        if (communityText != null) {
            builder.append(" + ")
        }
    }
    if (communityText != null) {
        builder.append(communityText)
    }
    return builder.toString()
}

/**
 * All four edges are inclusive, so a point lying exactly on the right or bottom edge counts as
 * inside.
 */
fun rectContains(rect: Rect, xValue: Float, yValue: Float): Boolean =
    xValue in rect.left..rect.right && yValue in rect.top..rect.bottom

fun convertDurationUnitDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // Asks how many target units make up one source unit. TimeUnit.convert truncates, so this is
    // positive only when the source unit is at least as large as the target.
    val sourceInTargets = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    if (sourceInTargets > 0L) {
        // Source at least as large as target: multiply. 1.5 seconds to milliseconds gives 1
        // SECONDS = 1000 ms, so 1.5 * 1000 = 1500.0.
        return value * sourceInTargets
    }
    // Source smaller than target: the first factor truncated to 0, so divide by the number of
    // source units in one target. 1500.0 ms to seconds divides by 1000 and gives 1.5.
    return value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
}

/**
 * TimeUnit.convert truncates toward zero when going to a coarser unit (1500 ms becomes 1 second)
 * and saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping when going to a finer one.
 */
fun convertDurationUnitLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/**
 * Same computation as convertDurationUnitLong; an overflowing result saturates at the Long limits
 * rather than throwing.
 */
fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/**
 * Parses input[pos, limit) as an IPv6 literal into 16 bytes and returns null for any malformed
 * text. b is the next byte to fill; compress is the byte index just after the group reserved for
 * "::".
 */
fun decodeIpv6(input: String, pos: Int, limit: Int): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = pos
    while (i < limit) {
        // Every group has already been written but input remains, so there are too many groups.
        if (b == address.size) return null
        // A second "::" is rejected. The first one reserves a zero group (b += 2) and records
        // where the following groups begin, and those groups are later moved to the end of the
        // array.
        if (i + 2 <= limit && input.startsWith("::", startIndex = i)) {
            if (compress != -1) return null
            i += 2
            b += 2
            compress = b
            if (i == limit) break
        } else if (b != 0) {
            if (input.startsWith(":", startIndex = i)) {
                i++
            } else if (input.startsWith(".", startIndex = i)) {
                // The last group is an embedded IPv4 address: re-read it as dotted decimal.
                val addressOffset = b - 2
                var ipv4Byte = addressOffset
                var j = groupOffset
                while (j < limit) {
                    if (ipv4Byte == address.size) return null
                    if (ipv4Byte != addressOffset) {
                        if (input[j] != '.') return null
                        j++
                    }
                    var octet = 0
                    val octetStart = j
                    while (j < limit) {
                        val c = input[j]
                        if (c < '0' || c > '9') break
                        // Rejects a leading zero: "0" alone is allowed, but "01" fails because
                        // octet is still 0 when the second digit arrives.
                        if (octet == 0 && octetStart != j) return null
                        octet = octet * 10 + c.code - '0'.code
                        if (octet > 255) return null
                        j++
                    }
                    if (j - octetStart == 0) return null
                    address[ipv4Byte++] = octet.toByte()
                }
                // Exactly four octets are required, and each must be 255 or less. The tail then
                // fills two groups, so b advances by 2 beyond the overwritten group.
                if (ipv4Byte != addressOffset + 4) return null
                b += 2
                break
            } else {
                return null
            }
        }
        // Reads up to four hex digits as one 16-bit group; "12345" fails the length check and an
        // empty group fails too.
        var value = 0
        groupOffset = i
        while (i < limit) {
            val hexDigit = parseHexDigit(input[i])
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null
        // Stores the group big-endian: "ab" has value 0x00ab and becomes bytes 0x00, 0xab.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }
    // Short of 16 bytes is only valid when "::" appeared. For "::1", b is 4 and compress is 2, so
    // bytes 2..3 move to 14..15 and bytes 2..13 are zeroed, leaving only the last byte as 1.
    if (b != address.size) {
        if (compress == -1) return null
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }
    // InetAddress.getByAddress returns an Inet4Address for an IPv4-mapped address, which is why
    // toCanonicalHost also handles a 4-byte result.
    return InetAddress.getByAddress(address)
}

fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
    val length = first.length
    if (first === second) return true
    if (length != second.length) return false
    for (i in 0 until length) {
        val c1 = first[i]
        val c2 = second[i]
        if (c1 != c2) {
            // OR-ing 0x20 folds ASCII upper case onto lower case, and subtracting 'a' maps letters
            // to 0..25. 'A' and 'a' both map to 0. '@' and '`' both fold to 0x60, but 0x60 - 'a'
            // is -1, which becomes char 0xFFFF, is at least 26 and returns false, so non-letters
            // that differ only in bit 0x20 are not treated as equal.
            val alphaIndex = ((c1.code or 0x20) - 'a'.code).toChar()
            if (alphaIndex.code >= 26 || alphaIndex != ((c2.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

@Throws(IOException::class)
fun SSLSession.handshake(): Handshake {
    val cipherSuiteString = cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuiteString == "SSL_NULL_WITH_NULL_NULL" || cipherSuiteString == "TLS_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)

    val protocolString = protocol
        ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocolString) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocolString)

    // An unverified peer yields an empty list instead of failing. The list is captured now, and
    // the handshake keeps this snapshot.
    val peerCertificatesCopy: List<Certificate> = try {
        // The peer and local certificate arrays are copied into immutable lists, and a null array
        // becomes an empty list.
        peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
    } catch (ignored: SSLPeerUnverifiedException) {
        emptyList()
    }

    return Handshake.get(
        tlsVersion,
        cipherSuite,
        peerCertificatesCopy,
        localCertificates?.let { immutableListOf(*it) } ?: emptyList(),
    )
}

/**
 * Cache for the dropdown arrow vector, built on first use.
 */
private var arrowDropDownIcon: ImageVector? = null

/**
 * The first call builds the vector and stores it, and later calls return the same instance. The
 * path is a triangle from (7,10) to (12,15) to (17,10), closed back to the start, inside the
 * material icon's viewport.
 */
fun getArrowDropDownIcon(): ImageVector {
    if (arrowDropDownIcon != null) {
        return arrowDropDownIcon!!
    }
    arrowDropDownIcon = materialIcon(name = "Filled.ArrowDropDown") {
        materialPath {
            moveTo(7f, 10f)
            lineToRelative(5f, 5f)
            lineToRelative(5f, -5f)
            close()
        }
    }
    return arrowDropDownIcon!!
}

/**
 * AppCompatDrawableManager is restricted to the library group, so lint's RestrictedApi check is
 * suppressed for this call.
 */
@SuppressLint("RestrictedApi")
fun loadDrawable(context: Context, drawableResId: Int): Drawable? {
    return AppCompatDrawableManager.get().getDrawable(context, drawableResId)
}

fun getFuture(resolver: Resolver): SafeFuture {
    // The completer is fully wired before the resolver sees it: the future, the cancellation
    // future and a default tag of the resolver's class. A resolver that completes during
    // attachCompleter therefore already has a future to complete.
    val completer = Completer()
    completer.cancellationFuture = ResolvableFuture()
    val safeFuture = SafeFuture(completer)
    completer.future = safeFuture
    completer.tag = resolver.javaClass
    try {
        // A non-null tag returned by the resolver replaces the class-name default; a null keeps
        // the default.
        val tag = resolver.attachCompleter(completer)
        if (tag != null) {
            completer.tag = tag
        }
    } catch (e: Exception) {
        // An exception thrown while attaching fails the returned future through its delegate
        // instead of propagating to the caller.
        safeFuture.delegate.setException(e)
    }
    return safeFuture
}

@Composable
fun showProfileHeading(profileViewModel: ProfileOverview?, onEditOpinion: () -> Unit) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 24.dp)
    ) {
        StringHeading(textRes = R.string.profile_heading)

        val ownCrowd = profileViewModel?.metadata?.ownCrowd
        // The card is enabled only once the overview is loaded and the crowd either has no
        // own-crowd metadata or allows profiles. A null overview disables it, and a null ownCrowd
        // enables it.
        val profileEnabled = profileViewModel != null && (ownCrowd == null || ownCrowd.profileEnabled)
        // A disabled card gets no click handler and the plain background color instead of
        // surfaceVariant.
        val showProfileCallback = if (profileEnabled) onEditOpinion else null
        val cardColor = if (profileEnabled) {
            MaterialTheme.colorScheme.surfaceVariant
        } else {
            MaterialTheme.colorScheme.background
        }
        AppCard(color = cardColor, onClick = showProfileCallback) {
            ProfileHeadingCardContent(profileEnabled, profileViewModel)
        }
    }
}

/**
 * Wraps the Android key code directly as a Compose Key.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

@Composable
@JvmName("SurveyCard")
fun showSurveyCard(
    item: SurveyListItem?,
    modifier: Modifier,
    enabled: Boolean = false,
    openSurvey: (() -> Unit)?,
) {
    // The enabled flag goes only to the card content, while the click comes from openSurvey, so a
    // null openSurvey passes no click handler.
    AppCard(
        modifier = modifier,
        onClick = openSurvey,
        elevation = 2.dp,
    ) {
        SurveyCardContent(enabled, item)
    }
}

@Composable
fun showBugDetails(
    data: Flow<TesterState>,
    confirmationInProgress: State<Boolean>,
    isOwnBug: Boolean,
    chatFlow: StateFlow<*>,
    formViewerBridge: FormViewerBridge,
    onNavigationItemClick: () -> Unit,
    onEdit: (Any?, Any?) -> Unit,
    onDelete: (Any?, Any?) -> Unit,
    onRevert: (Any?, Any?) -> Unit,
    onOpenChat: (Any?, Any?) -> Unit,
    onShowCachedData: (Any?) -> Unit,
    onConfirm: (Any?, Any?, Any?) -> Unit,
    showCopySnackbar: () -> Unit,
    onRefresh: () -> Unit,
) {
    // TesterLoading(true) is the initial value, so the first frame renders the loading state
    // before the Flow emits.
    val testerState = data.collectAsState(TesterLoading(true))
    val showDeleteDialog = remember { mutableStateOf(false) }
    val showRevertDialog = remember { mutableStateOf(false) }
    // derivedStateOf recomputes the action and overflow items whenever testerState or either
    // dialog flag it reads changes. The pair's first part fills the toolbar actions and its second
    // fills the overflow menu.
    val menuItems = remember {
        derivedStateOf { bugDetailsMenuItems(testerState, isOwnBug, onEdit, showDeleteDialog, showRevertDialog) }
    }
    // One remembered lambda clears both flags and serves as the dismiss callback and as the
    // buttons' close action for either dialog.
    val dismissDialogs = remember {
        {
            showRevertDialog.value = false
            showDeleteDialog.value = false
        }
    }
    val dialogs = DesignSystem.components.dialogs
    // Each dialog is composed only while its flag is true, and its buttons get the matching
    // callback, onDelete or onRevert, together with the current tester state.
    if (showDeleteDialog.value) {
        dialogs.ConfirmationDialog(
            stringResource(R.string.dialog_bug_delete_title),
            stringResource(R.string.dialog_bug_delete_explanation),
            dismissDialogs,
        ) {
            BugActionDialogButtons(dialogs, testerState, onDelete, dismissDialogs)
        }
    }
    if (showRevertDialog.value) {
        dialogs.ConfirmationDialog(
            stringResource(R.string.dialog_bug_revert_title),
            stringResource(R.string.dialog_bug_revert_explanation),
            dismissDialogs,
        ) {
            BugActionDialogButtons(dialogs, testerState, onRevert, dismissDialogs)
        }
    }
    AppScaffold(
        onNavigationClick = onNavigationItemClick,
        title = stringResource(R.string.nav_label_bug_details),
        actions = menuItems.value.first,
        overflowActions = menuItems.value.second,
    ) {
        BugDetailsBody(
            onRefresh,
            testerState,
            confirmationInProgress,
            isOwnBug,
            chatFlow,
            onOpenChat,
            onConfirm,
            formViewerBridge,
            onShowCachedData,
            showCopySnackbar,
        )
    }
}

fun keyEventTypeOf(event: KeyEvent): KeyEventType =
    when (event.action) {
        KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

@Composable
fun showBugTesterProfile(
    testerState: State<TesterState>,
    isOwnBug: Boolean,
    formViewerBridge: FormViewerBridge,
    onShowCachedData: (Any?) -> Unit,
    onRefresh: () -> Unit,
    onContactClick: () -> Unit,
) {
    // Reading testerState.value here makes this composable recompose when the state changes. The
    // header and the actions both receive isOwnBug and the bridge so they can vary between one's
    // own bug and another tester's bug.
    TesterLayout(
        testerState.value,
        { BugTesterHeader(isOwnBug, formViewerBridge, onContactClick) },
        { BugTesterActions(isOwnBug, formViewerBridge, onContactClick) },
        { TesterRefreshAction(onRefresh) },
        onShowCachedData,
    )
}

@Composable
@JvmName("e")
fun showBugDetailsContent(
    item: ResolvedBugItem?,
    isOwnBug: Boolean,
    formViewerBridge: FormViewerBridge,
    onCopyId: () -> Unit,
) {
    // A null item is the loading state: the title and rows shimmer with empty text, and the form
    // viewer is left out until the item arrives.
    Column(Modifier.padding(top = 16.dp, bottom = 12.dp)) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            AppText(
                style = TextType.H5,
                text = item?.bug?.title ?: "",
                shimmer = Shimmer(isLoading = item == null),
            )
            Spacer(Modifier.height(10.dp))
            // Category and bug id share one row in equal halves; the category side has 10dp of end
            // padding as the gap.
            Row(Modifier.fillMaxWidth()) {
                showDetailRow(
                    R.string.bug_detail_category,
                    item?.bug?.category?.label,
                    Modifier.fillMaxWidth().weight(1f, fill = true).padding(end = 10.dp),
                )
                showBugIdRow(item?.bug?.id, onCopyId, Modifier.fillMaxWidth().weight(1f, fill = true))
            }
            showDetailRow(R.string.bug_detail_severity, item?.bug?.severity?.label)
            showDetailRow(R.string.bug_detail_occurrence, item?.bug?.occurrence?.label)
            // For another tester's bug the reporting device and the confirm counter are shown, the
            // counter only after loading. For one's own bug a status chip and the test device
            // appear instead.
            if (!isOwnBug) {
                showDetailRow(R.string.bug_detail_device, item?.bug?.device?.name)
                if (item != null) {
                    showBugCounterDetails(item.bug.isConfirmed)
                }
            } else {
                Column(Modifier.padding(top = 4.dp)) {
                    AppText(
                        style = TextType.Caption,
                        text = stringResource(R.string.bug_detail_status),
                        color = colorResource(R.color.dark_gray60),
                    )
                    val status = if (item == null) {
                        null
                    } else {
                        // A loaded own bug must carry a state, since the !! throws otherwise;
                        // while loading, the chip gets a null label.
                        StatusLabel(item.bug.state!!.label, colorResource(R.color.dark_gray80))
                    }
                    StatusChip(status, Modifier.padding(vertical = 2.dp))
                }
                showOwnBugTestDevice(item?.bug?.device)
            }
        }
        HorizontalDivider(Modifier.padding(vertical = 24.dp))
        if (item != null) {
            // The form is keyed by the bug's referenceId and rendered through the bridge below the
            // divider.
            FormViewer(formViewerBridge, item.bug.referenceId)
        }
    }
}

/**
 * Writes one log line in the form "-> key: value", for example "-> Accept: text/html".
 */
fun StringBuilder.logHeader(key: String, value: String) {
    appendLine("-> $key: $value")
}

@Composable
fun showBugIdRow(
    row: Long?,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val clipboardManager = LocalClipboardManager.current
    val interactionSource = remember { MutableInteractionSource() }
    Column(modifier = modifier) {
        // Tapping the box copies the id's text to the clipboard first and then calls onClick. The
        // copy icon is drawn inside the same clickable area.
        Column(
            Modifier
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.medium)
                .clickable(onClick = {
                    clipboardManager.setText(AnnotatedString(row.toString()))
                    onClick()
                })
                .padding(horizontal = 3.dp),
        ) {
            AppText(
                style = TextType.Caption,
                text = stringResource(R.string.bug_details_bug_id),
                modifier = Modifier.padding(top = 4.dp, bottom = 2.dp),
                color = LocalAppColors.current.labelColor,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText(
                    style = TextType.Body2,
                    text = row.toString(),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    shimmer = Shimmer(isLoading = row == null),
                )
                Spacer(Modifier.width(8.dp))
                Icon(
                    painterResource(R.drawable.copy),
                    stringResource(R.string.accessibility_bug_details_copy_bug_id_button),
                    Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

fun StringBuilder.logHeaders(headers: Set<Map.Entry<String, List<String>>>, sanitizedHeaders: ArrayList<SanitizedHeader>) {
    // Headers are sorted by key with plain String comparison, which is case-sensitive, so the log
    // order is stable across responses.
    val sortedHeaders = headers.toList().sortedWith(compareBy { it.key })
    for ((key, values) in sortedHeaders) {
        // The first SanitizedHeader whose predicate matches replaces all values of the header with
        // its placeholder; otherwise the values are joined with "; ", so Accept with ["a","b"]
        // logs "-> Accept: a; b".
        val placeholder = sanitizedHeaders.firstOrNull { it.predicate(key) }?.placeholder
        logHeader(key, placeholder ?: values.joinToString("; "))
    }
}

@Composable
fun showDetailRow(value: Int, label: String?, modifier: Modifier = Modifier) {
    Column(modifier) {
        AppText(
            style = TextType.Caption,
            text = stringResource(value),
            modifier = Modifier.padding(top = 8.dp, bottom = 2.dp),
            color = colorResource(R.color.dark_gray60),
        )
        AppText(
            style = TextType.Body2,
            text = label ?: "",
            fontSize = 16.sp,
            shimmer = Shimmer(isLoading = label == null),
        )
    }
}

@JvmName("appendBodyContent")
suspend fun StringBuilder.logResponseBody(contentType: ContentType?, content: ByteReadChannel) {
    appendLine("BODY Content-Type: $contentType")
    appendLine("BODY START")
    // The charset comes from the content type's parameter when it is present and recognized, and
    // UTF-8 is used otherwise.
    val charset = contentType?.charset() ?: Charsets.UTF_8
    val text = try {
        content.readRemaining().readText(charset = charset)
    } catch (cause: Throwable) {
        null
    }
    append(text ?: "[response body omitted]").append("\nBODY END")
}

@Composable
fun showToggleCard(enabled: Boolean, toggle: () -> Unit) {
    Box(
        modifier = Modifier
            .background(colorResource(R.color.base_gray20))
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The same toggle callback serves both states: when enabled the button uses secondary
        // colors with the revert label, and otherwise primary colors with the confirm label.
        if (enabled) {
            DesignSystem.buttons.AppButton(
                onClick = toggle,
                modifier = Modifier.fillMaxWidth(),
                colors = secondaryButtonColors(),
                content = { RevertButtonLabel() },
            )
        } else {
            DesignSystem.buttons.AppButton(
                onClick = toggle,
                modifier = Modifier.fillMaxWidth(),
                colors = primaryButtonColors(),
                content = { ConfirmButtonLabel() },
            )
        }
    }
}

fun StringBuilder.logResponseHeader(response: HttpResponse, level: LogLevel, sanitizedHeaders: ArrayList<SanitizedHeader>) {
    // Each log level flag adds its section on its own: info adds status, method and URL; headers
    // adds the sorted, sanitized response headers.
    if (level.info) {
        appendLine("RESPONSE: ${response.status}")
        appendLine("METHOD: ${response.call.request.method}")
        appendLine("FROM: ${response.call.request.url}")
    }
    if (level.headers) {
        appendLine("COMMON HEADERS")
        logHeaders(response.headers.entries(), sanitizedHeaders)
    }
}

@Composable
fun showConfirmDialog(confirmed: Boolean, showConfirmDialog: MutableState<Boolean>, onResult: (Any?) -> Unit) {
    // The dialog exists only while the flag is true; dismissing it clears the flag, and the
    // content gets the flag so its buttons can close it after reporting through onResult.
    if (showConfirmDialog.value) {
        val components = DesignSystem.components
        components.dialogs.ContentDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            content = { ConfirmDialogContent(components, showConfirmDialog, confirmed, onResult) },
            title = { ConfirmDialogTitle(confirmed) },
        )
    }
}

/**
 * Runs a depth-first, backtracking parse: a stack of states, each holding an output container, a
 * structure node and an input position. The first branch that consumes all input returns its
 * output. When every branch has failed, the collected errors are sorted and thrown together as one
 * ParseException.
 */
fun match(structure: ParserStructure, input: String, initialContainer: Copyable): Copyable {
    val errors = ArrayList<ParseError>()
    val parsingStates = mutableListOf(ParserState(initialContainer, structure, 0))
    parsing@ while (true) {
        // Popping from the end makes parsingStates a stack; an empty stack means every alternative
        // has failed.
        val state = if (parsingStates.isEmpty()) null else parsingStates.removeAt(parsingStates.lastIndex)
        if (state == null) {
            if (errors.size > 1) {
                errors.sortWith(ParseErrorOrder)
            }
            // A single error gives "Position p: message"; several are joined after "Errors: " in
            // ParseErrorOrder.
            val message = if (errors.size == 1) {
                "Position ${errors[0].position}: ${errors[0].message()}"
            } else {
                val builder = StringBuilder(errors.size * 33)
                errors.joinTo(builder, ", ", "Errors: ") { describeParseError(it) }
                builder.toString()
            }
            throw ParseException(message)
        }
        // Each branch works on its own copy of the container, so operations that fail part-way
        // leave no writes behind in sibling branches.
        val output = state.output.copy()
        val current = state.parserStructure
        var inputPosition = state.inputPosition
        for (operation in current.operations) {
            // An operation returns either the new Int input position or a ParseError. An error
            // abandons only this branch, and the loop goes on with the next state on the stack.
            val result = operation.consume(output, input, inputPosition)
            if (result is Int) {
                inputPosition = result
                continue
            }
            if (result !is ParseError) {
                throw IllegalStateException("Unexpected parse result: $result")
            }
            errors.add(result)
            continue@parsing
        }
        val followedBy = current.followedBy
        // A node with no successors is a leaf: it succeeds only when all input has been consumed,
        // and otherwise it records an error at the stop position.
        if (followedBy.isEmpty()) {
            if (inputPosition == input.length) {
                return output
            }
            errors.add(ParseError(inputPosition, MoreInputMessage))
            continue
        }
        // Successors are pushed in reverse so followedBy[0] is popped and tried first. With
        // successors [A, B], B is pushed, then A, and A runs next.
        for (i in followedBy.indices.reversed()) {
            parsingStates.add(ParserState(output, followedBy[i], inputPosition))
        }
    }
}

@Composable
fun showConfirmBugAction(item: ResolvedBugItem, onConfirm: (Any?, Any?, Any?) -> Unit) {
    // Keyed on item, so a different bug resets the dialog to closed.
    val showConfirmDialog = remember(item) { mutableStateOf(false) }
    val bug = item.bug
    // isConfirmed is read at this composition; the dialog's result (the new state) goes with the test and bug.
    showConfirmDialog(bug.isConfirmed, showConfirmDialog) { result ->
        onConfirm(item.test, bug, result)
    }
    // The card's button only opens the dialog; the change itself reaches onConfirm through the
    // dialog's result.
    showToggleCard(bug.isConfirmed) { showConfirmDialog.value = true }
}

fun resolveThemeAttribute(context: Context, resId: Int): TypedValue? {
    val tmpValue = TypedValue()

    // resolveRefs = true follows attribute references to their final value. A fresh TypedValue is
    // used on each call, so the returned object belongs to the caller.
    val found = context.theme.resolveAttribute(
        resId,
        tmpValue,
        true
    )
    return if (found) tmpValue else null
}

@Composable
fun showBugCounterDetails(onRevert: Boolean) {
    // The flag chooses the revert texts and colors when true and the confirm texts and colors when
    // false; showBugDetailsContent passes the bug's isConfirmed.
    val lineColor = colorResource(if (onRevert) R.color.secondary60 else R.color.highlight)
    val strokeWidth = with(LocalDensity.current) { 4.dp.toPx() }
    Row(
        modifier = Modifier
            .padding(top = 24.dp)
            .drawBehind {
                // Draws a 4dp vertical line at the row's left edge across its full measured
                // height, behind the text, which is inset by 20dp.
                drawLine(lineColor, Offset(0f, 0f), Offset(0f, size.height), strokeWidth)
            },
    ) {
        Column(Modifier.padding(start = 20.dp)) {
            val headerText = when (onRevert) {
                true -> stringResource(R.string.bugcounter_details_titlerevert)
                false -> stringResource(R.string.bugcounter_details_title)
            }
            val text = when (onRevert) {
                true -> stringResource(R.string.bugcounter_details_hintrevert)
                false -> stringResource(R.string.bugcounter_details_hint)
            }
            val textColor = colorResource(if (onRevert) R.color.dark_gray80 else R.color.primary)
            AppText(style = TextType.Subtitle1, text = headerText, fontWeight = FontWeight.Bold)
            AppText(style = TextType.Subtitle1, text = text, color = textColor)
        }
    }
}

fun resolveBooleanAttribute(context: Context, attrResId: Int, defValue: Boolean): Boolean {
    val tmpValue = resolveThemeAttribute(context, attrResId)

    // Only a boolean-typed attribute counts: an attribute of any other type, or one not found,
    // returns defValue, and non-zero data reads as true.
    return if (tmpValue != null && tmpValue.type == TypedValue.TYPE_INT_BOOLEAN) {
        tmpValue.data != 0
    } else {
        defValue
    }
}

@Composable
fun showSurveyPagingList(
    surveyPagingData: Flow<PagingData<SurveyListItem>>,
    openSurvey: (Any?) -> Unit,
) {
    // collectAsLazyPagingItems collects the paging Flow within this composition; the same items
    // object goes to the container and to the list.
    val surveyItems = surveyPagingData.collectAsLazyPagingItems()
    PagingContainer(surveyItems) {
        SurveyList(surveyItems, openSurvey)
    }
}

fun requireThemeAttribute(attrResId: Int, context: Context, callerName: String): TypedValue {
    // The message names the attribute through getResourceName, which itself throws
    // Resources.NotFoundException when the id is unknown.
    return resolveThemeAttribute(context, attrResId)
        ?: throw IllegalArgumentException(
            "$callerName requires a value for the ${context.resources.getResourceName(attrResId)} attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).")
}

// The composables Java calls under these names, with the composer passed by hand. Those that are one of the
// screens above under another name compose it through a composable lambda.

private fun composeIn(composer: Any?, content: @Composable () -> Unit) = app.ui.helpers.plainContent(composer, content)

/** The active-surveys header (the list's first side while it has active surveys). */
fun PrimaryStateActive(changed: Int, composer: X.p_2) = composeIn(composer) { showActiveSurveysHeader() }

/** The first side without active surveys. */
fun PrimaryStateInactive(changed: Int, composer: X.p_2) = composeIn(composer) { showNoActiveSurveys() }

/** The history header of the list's second side. */
fun SecondaryState(changed: Int, composer: X.p_2) = composeIn(composer) { showSurveyHistoryHeader() }

/** The second side's empty state, shown under its header when the flag is set. */
fun SecondaryStateExtra(changed: Int, composer: X.p_2) = composeIn(composer) { showEmptySurveyState() }

/** A section shown only while its flag is set. */
fun FlaggedSection(changed: Int, composer: X.p_2, enabled: Boolean) {
    // Emits the node only while enabled; when it is false nothing is composed for the section.
    if (enabled) app.ui.helpers.plainNode(composer, "Section")
}

/** The profile heading with its edit action. */
fun ProfileHeader(overview: ProfileOverview?, onEdit: Any?, composer: X.p_2, changed: Int) =
    composeIn(composer) { showProfileHeading(overview) { (onEdit as? () -> Any?)?.invoke() } }

/** The profile summary card. */
fun ProfileDetails(overview: ProfileOverview?, composer: X.p_2, changed: Int) =
    composeIn(composer) { if (overview != null) ProfileSummaryCard(profileOverview = overview) }

/** The profile picture; bit 2 of defaults keeps the default size. */
fun profilePicture(url: String?, size: Float, composer: X.p_2, changed: Int, defaults: Int) =
    composeIn(composer) { if ((defaults and 2) != 0) showProfileImage(url) else showProfileImage(url, size.dp) }

/** The info text of the device card. */
fun InfoContent(changed: Int, composer: X.p_2) = app.ui.helpers.plainNode(composer, "Info")

/** The device card's action button. */
fun ActionContent(handler: Any?, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Button", null, handler)

/** One survey of the list (showSurveyItemState); the survey's state decides whether the click opens it. */
fun surveyListItem(item: SurveyListItem, modifier: Any?, enabled: Boolean, openSurvey: () -> Any?, composer: Any?, changed: Int, defaults: Int) =
    composeIn(composer) { showSurveyItemState(item) { openSurvey() } }

@Composable
fun showActiveSurveysHeader() {
    // A full-width caption on the secondary10 background that marks the start of the active
    // surveys.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.secondary10))
            .padding(16.dp),
    ) {
        AppText(
            style = TextType.Caption,
            text = stringResource(R.string.survey_list_active_surveys_header),
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Returns the canonical form of a host: IP literals in canonical text and names as lowercase
 * ASCII, or null when the host is invalid.
 */
fun String.toCanonicalHost(): String? {
    val host: String = this
    // Any colon marks an IPv6 literal, with or without brackets; the brackets are excluded from
    // the range passed to decodeIpv6.
    if (host.contains(":")) {
        val inetAddress = (
            if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(host, 1, host.length - 1)
            } else {
                decodeIpv6(host, 0, host.length)
            }
            ) ?: return null
        val address = inetAddress.address
        // Picks the first longest run of at least two zero groups (4 bytes) for "::"; a later run
        // of the same length does not replace it because the test is a strict >.
        if (address.size == 16) {
            // Find the longest run of zero groups (at least two) to shorten as "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val runStart = i
                // Counts a zero run in steps of two bytes; the outer i += 2 then skips the
                // non-zero group that ended the run.
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                i += 2
            }
            val result = Buffer()
            i = 0
            // Groups are written as lowercase hex without leading zeros. For 0:0:0:0:0:0:0:1 the
            // run covers bytes 0..13, so ':' is written, i jumps to 14, then ':' and "1", giving
            // "::1".
            while (i < address.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // A run that reaches the end needs a second colon, so 1:0:0:0:0:0:0:0 becomes
                    // "1::".
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }

    try {
        // IDN.toASCII converts Unicode labels to their ASCII form, and Locale.US lowercasing
        // avoids locale-specific case rules such as Turkish dotless i. Invalid labels throw
        // IllegalArgumentException and give null.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (c in result) {
            // Rejects control characters, DEL and anything above it, and characters with URL or
            // address meaning such as space, '/', ':', '@' and brackets.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (_: IllegalArgumentException) {
        return null
    }
}

fun getComposeDensity(context: Context): DensityWithConverter {
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
    )
}

fun toAsciiLowerCase(string: String): String {
    val length = string.length
    // Returns the same instance when no ASCII capital is found. Otherwise it copies once and,
    // starting from the first capital, flips bit 0x20 on A..Z only, so 'A' (0x41) becomes 'a'
    // (0x61) and non-ASCII letters are left unchanged.
    for (i in 0 until length) {
        if (string[i] in 'A'..'Z') {
            val chars = string.toCharArray()
            for (j in i until length) {
                val c = chars[j]
                if (c in 'A'..'Z') {
                    chars[j] = (c.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return string
}

@Composable
fun showEmptySurveyState() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so it is decorative for accessibility.
        Icon(
            painterResource(R.drawable.ic_feather),
            null,
            Modifier.width(40.dp).padding(end = 8.dp),
            tint = colorResource(R.color.primary30),
        )
        AppText(
            style = TextType.Subtitle2,
            text = stringResource(R.string.nothing_so_far),
            color = colorResource(R.color.dark_gray40),
        )
    }
}

fun toAsciiUpperCase(string: String): String {
    val length = string.length
    // Mirror of toAsciiLowerCase: the same string comes back when there is no a..z, and otherwise
    // only a..z are flipped to upper case by clearing bit 0x20.
    for (i in 0 until length) {
        if (string[i] in 'a'..'z') {
            val chars = string.toCharArray()
            for (j in i until length) {
                val c = chars[j]
                if (c in 'a'..'z') {
                    chars[j] = (c.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return string
}

@Composable
fun showNewFeatureBanner(onClose: () -> Unit) {
    // The same onClose goes to the banner frame and to its content, so either close control
    // dismisses it.
    NewsBanner(
        onClose = onClose,
        title = stringResource(R.string.recording_onboarding_new_feature),
        content = { NewFeatureBannerContent(onClose) },
    )
}

fun ContentType.withCharsetIfNeeded(charset: Charset): ContentType =
    if (contentType.lowercase() == "text") withParameter("charset", charset.name()) else this

@Composable
fun showSurveyItemState(item: SurveyListItem, onClick: () -> Unit) {
    // Only submitted surveys are clickable and drawn in medium weight; every other state is shown
    // as plain text.
    val isSubmitted = item.state == SurveyState.submitted
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp)
            .clickable(enabled = isSubmitted, onClick = onClick),
    ) {
        val fontWeight = if (isSubmitted) FontWeight.Medium else FontWeight.Normal
        val rewardText = when (item.state) {
            SurveyState.submitted -> stringResource(R.string.crowdsurvey_state_inreview)
            SurveyState.declined -> stringResource(R.string.crowdsurvey_state_declined)
            // An accepted survey with any reward shows the "received" label, a space and the
            // summary, so EP 50 alone gives the label then "50 EP". With no reward at all it falls
            // back to the plain accepted label.
            SurveyState.accepted -> {
                val rewardPart = formatRewardSummary(item.payout, item.experiencePoints, item.communityPoints)
                rewardPart?.let { rewardValue ->
                    stringResource(R.string.crowdsurvey_reward_received) + " " + rewardValue
                } ?: stringResource(R.string.crowdsurvey_state_accepted)
            }

            SurveyState.expired -> stringResource(R.string.crowdsurvey_state_expired)
            // An open survey has no text of its own in this list and shows the generic error
            // string.
            SurveyState.open -> stringResource(R.string.something_went_wrong)
        }
        AppText(
            style = TextType.Subtitle2,
            text = item.title,
            color = colorResource(R.color.dark_gray80),
            fontWeight = fontWeight,
        )

        AppText(
            style = TextType.Subtitle2,
            text = rewardText,
            modifier = Modifier.padding(top = 4.dp, bottom = 4.dp).testTag("rewardText"),
            color = colorResource(R.color.dark_gray80),
            fontWeight = fontWeight,
        )
        HorizontalDivider(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.dark_gray).copy(alpha = 0.12f)),
        )
    }
}

fun postFalseFlag(sink: FlagSink) {
    // Posts a single message carrying Flag(false) to the sink.
    sink.post(FlagMessage(Flag(false)))
}

@Composable
@JvmName("showOutOfScopeTest")
fun showOutOfScope(test: InvitationTest) {
    // AppWebView returns Unit, so shown is non-null exactly when outOfScope holds a URL; only a
    // missing URL reaches the fallback text.
    val shown = test.outOfScope?.let { url ->
        AppWebView(url, Modifier.testTag("outofscope_webview"))
    }
    if (shown == null) {
        AppText(style = TextType.H5, text = stringResource(R.string.something_went_wrong))
    }
}

@Composable
fun showSaveableStateProvider(content: @Composable (LazySaveableStateHolder) -> Unit) {
    val currentRegistry = LocalSaveableStateRegistry.current
    // Keyed on the parent registry: the holder saves through performSave and is restored around
    // the saved value with the same parent, and on first composition it is created empty.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver(
            save = { it.performSave() },
            restore = { LazySaveableStateHolder(currentRegistry, it) },
        ),
    ) {
        LazySaveableStateHolder(currentRegistry)
    }
    // Providing the holder as LocalSaveableStateRegistry makes rememberSaveable calls inside
    // content register with it instead of the parent; content also receives the holder directly.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun showVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The column slot calculation is cached and rebuilt only when columns, horizontal arrangement
    // or padding change, not on every recomposition or scroll.
    val slotSizesSums = remember(columns, horizontalArrangement, contentPadding) {
        GridSlotCache(columnSlotsCalculator(contentPadding, columns, horizontalArrangement))
    }
    LazyGridLayout(
        modifier,
        state,
        slotSizesSums,
        contentPadding,
        reverseLayout,
        flingBehavior,
        userScrollEnabled,
        verticalArrangement,
        horizontalArrangement,
        content,
    )
}

@Composable
fun showHelpSection(onPrimary: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .background(colorResource(R.color.base_gray20))
            .padding(horizontal = 51.dp, vertical = 8.dp),
    ) {
        // A single full-width help button inset by 51dp on each side of a gray band.
        DesignSystem.buttons.AppButton(
            onClick = onPrimary,
            modifier = Modifier.fillMaxWidth(),
            content = { HelpButtonLabel() },
        )
    }
}

@Composable
fun ColumnScope.showRoadmapFeature() {
    val scrollState = rememberScrollState()
    // The ColumnScope receiver is needed for weight(1f). The padding comes after verticalScroll,
    // so it sits inside the scrolled content and scrolls with it.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(start = 16.dp, top = 32.dp, end = 16.dp)
            .weight(1f),
    ) {
        AppText(style = TextType.H5, text = stringResource(R.string.new_feature_roadmap_title))
        AppText(
            style = TextType.Body2,
            text = stringResource(R.string.new_feature_roadmap_description),
            modifier = Modifier.padding(top = 6.dp, bottom = 24.dp),
            color = colorResource(R.color.dark_gray80),
        )
        Image(painter = painterResource(R.drawable.ic_crowd_point_community), contentDescription = "Feature roadmap")
    }
}

@Composable
fun showNoActiveSurveys() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
    ) {
        // Shown when the first side of the survey list has no active surveys: a caption, then a
        // feather icon with a "nothing currently" line.
        AppText(
            style = TextType.Caption,
            text = stringResource(R.string.crowd_survey_list_no_active_surveys_header),
            color = colorResource(R.color.dark_gray80),
            lineHeight = 1.4.em,
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp, bottom = 23.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(R.drawable.ic_feather),
                null,
                Modifier.width(40.dp).padding(end = 8.dp),
                tint = colorResource(R.color.primary30),
            )
            AppText(
                style = TextType.Subtitle2,
                text = stringResource(R.string.test_list_nothingcurrently),
                color = colorResource(R.color.dark_gray40),
            )
        }
    }
}

@Composable
fun showSurveyHistoryHeader() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 21.dp, bottom = 4.dp),
    ) {
        AppText(
            style = TextType.Caption,
            text = stringResource(R.string.survey_list_history_header),
            color = colorResource(R.color.dark_gray80),
            lineHeight = 1.4.em,
        )
    }
}

@Composable
fun RowScope.showProfileSummary(profileViewModel: ProfileOverview?, showBasicProfileProgress: Boolean) {
    // weight shares the parent row equally with other weighted cards, and the content chooses
    // basic or advanced progress from the flag.
    AppCard(
        modifier = Modifier.weight(1f, fill = true),
        shape = RoundedCornerShape(8.dp),
    ) {
        ProfileProgressCardContent(showBasicProfileProgress, profileViewModel)
    }
}

@Composable
fun showAnimatedProfile(profileViewModel: ProfileOverview) {
    // The summary card animates in once userName becomes non-null and out again if it turns null.
    AnimatedVisibility(
        visible = profileViewModel.userName != null,
    ) {
        ProfileSummaryCard(profileOverview = profileViewModel)
    }
}

/** A screen under a toolbar: the back button, the title, then the content; the other slots stay empty here. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun toolbarScreen(
    onBack: Function0<*>,
    title: String?,
    slot2: Any?,
    slot3: Any?,
    slot4: Any?,
    slot5: Any?,
    flag6: Boolean,
    slot7: Any?,
    slot8: Any?,
    content: Any?,
    composer: runtime.ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    // Emits a Column whose content lambda casts its composer back to a ComposerHandle and then
    // emits the back button, the title and the content in that order. The slot parameters, flag6,
    // changed and defaults are not read.
    androidx.compose.ui.node.UiTree.emit(composer, "Column", null, null, { c: Any?, _: Any? ->
        val inner = c as runtime.ComposerHandle
        // The back button's click runs onBack directly, and its content description is the fixed
        // text "Back".
        androidx.compose.ui.node.UiTree.emit(inner, "IconButton", null, { n -> n.contentDescription = "Back"; n.onClick = onBack }, null)
        androidx.compose.ui.node.UiTree.emit(inner, "Text", null, { n -> n.text = title }, null)
        (content as? Function2<Any?, Any?, Any?>)?.invoke(inner, 0)
        // Content runs only when it is a two-argument function, and it gets the inner composer and
        // 0; the lambda ends with Unit so its result does not depend on what content returns.
        Unit
    })
}

/** The bug's tester section (showBugTesterProfile) under the older screen code's name, with the composer passed by hand. */
@Suppress("UNCHECKED_CAST")
fun showTesterDialog(
    testerState: Any?,
    isOwnBug: Boolean,
    formViewerBridge: FormViewerBridge,
    onShowCachedData: (Any?) -> Any?,
    onRefresh: () -> Any?,
    onContactClick: () -> Any?,
    composer: Any?,
    changed: Int,
) = composeIn(composer) {
    // The unchecked cast expects a State<TesterState>; any other value throws ClassCastException.
    // Each callback is wrapped so its Any? result is dropped to fit the Unit-returning parameters.
    showBugTesterProfile(testerState as State<TesterState>, isOwnBug, formViewerBridge, { onShowCachedData(it) }, { onRefresh() }, { onContactClick() })
}
