/*
 * Gathers unrelated helpers under one abstract class. The class builds typefaces and picks the
 * closest font by weight and slant, converts camera image proxies to a Bitmap or to EXIF-tagged
 * JPEG bytes, checks arguments, and finds a metadata table inside a mapped font buffer. It also
 * caches vector icons and composes an email-and-code sign-in screen. Subclasses supply the
 * typeface factories; everything else is static in the companion. EmailSignInScreen remembers
 * every piece of sign-in state once and hands the same objects to its step content and button
 * actions. onSendCodeClicked and onVerifyClicked then validate, update those states and start jobs
 * on the passed scope. The cached icon fields are shared mutable companion state, filled on first
 * use.
 */
package app.camera.util

import A.l_2

import B1.k_2

import app.support.SignInFieldCallback
import B3.s_2
import B3.y_2

import E1.q_2

import F0.p_2

import M0.L_2
import M0.r_2

import R3.w_2

import T.J_2
import T.O_2
import T.P_2
import T.X_2

import U.A_2
import U.q0_2

import V.s0_2

import a0.f0_2
import a0.u_2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.YuvImage
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Patterns

import androidx.camera.core.ImageProcessingUtil
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

import b4.m_2
import b4.x_2
import kotlinx.coroutines.CoroutineScope

import c0.v_2

import dev.chrisbanes.haze.HazeSourceElement

import e1.j_2

import f1.k0_2

import g0.a0_2
import g0.b0_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import app.events.AccountRepository
import app.support.LayerCallback
import app.support.VerifyCodeAction
import app.support.RequestFocusEffect
import app.support.CountdownJob
import app.support.SetFlagCoroutine
import app.support.EmailCodeStepContent
import app.support.ShakeJob
import app.support.RequestSignInCodeJob
import app.support.VerifySignInJob
import app.support.CodeDigitsDecoration
import app.support.SupportHelperContent
import app.support.IndicatorTheme
import app.support.TicketTextStyles
import app.support.RepositoryScreenRestart
import app.support.ComposeLambda
import app.support.MixedLambda
import app.support.ForwardIconComposables
import app.support.StateSetter
import app.widgets.Widgets

import p0.G_2
import p0.M0_2

import p1.B_2
import p1.K_2
import p1.n_2

import t0.A0_2
import t0.V_2

import x.F_2

/**
 * Concrete subclasses must implement createFromFamilyEntry and createFromFontInfos; the remaining
 * instance methods have defaults that a subclass may override.
 */
abstract class CameraUiUtils {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * No default exists for this or for createFromFontInfos, so every concrete subclass decides
     * how a family entry and a font-info array become a Typeface, including when to return null.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: K1.e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfos(context: Context, fonts: Array<P1.h_2>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The default always throws IllegalStateException, so a call is valid only on a subclass
        // that overrides this method.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Gets a File from a.a_2.x(context) and returns null at once if none comes back. It continues
     * only when a.a_2.k(file, resources, id) returns true, then builds the Typeface from the
     * file's path. A RuntimeException on the way also yields null rather than propagating.
     */
    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val file = a.a_2.x(context) ?: return null
        try {
            if (!a.a_2.k(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The finally block runs on every path once the file exists, including the successful
            // return. Typeface.createFromFile has already read the file by then, and the next call
            // needs a fresh file from a.a_2.x.
            file.delete()
        }
    }

    // Picks the font whose weight and slant are closest to the requested style.
    open fun findBestFont(fonts: Array<P1.h_2>, style: Int): P1.h_2? {
        // Bit 0x1 of style selects weight 700 instead of 400, and bit 0x2 asks for italic; all
        // other bits are ignored. Example: style 3 gives target weight 700 with italic true, style
        // 0 gives 400 upright.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: P1.h_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance counts double and a slant mismatch adds only 1, so weight
            // decides unless two fonts tie on it. Example with target 700 italic: c=700, d=false
            // scores 1; c=600, d=true scores 200; the first wins.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font among equal scores. An empty array
            // never enters the loop and returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        @JvmStatic
        fun applyScale(modifier: p_2, factor: Float): p_2 {
            // Both sides of the test compare the same factor with 1f. When it is exactly 1 the
            // modifier is returned unchanged and no element is added. Any other value, including 0
            // or a negative one, is passed as the first two numeric arguments of a_2.b, with zeros
            // and fixed values for the rest.
            return if (factor == 1f && factor == 1f) modifier
            else androidx.compose.ui.graphics.a_2.b(modifier, factor, factor, 0.0f, 0.0f, 0.0f, null, false, 131068)
        }

        @JvmStatic
        fun interleaveChars(first: String, second: String): String {
            // first must be exactly as long as second or one character longer. A difference of -1
            // or 2, for example, throws IllegalArgumentException with "Invalid input received"
            // before anything is built.
            val diff = first.length - second.length
            require(diff in 0..1) { "Invalid input received" }
            return buildString(first.length + second.length) {
                // The loop runs over first, appending second's character at the same index when
                // one exists. Example: "ace" and "bd" give "abcde"; "ab" and "cd" give "acbd"; two
                // empty strings give an empty result.
                first.indices.forEach { idx ->
                    append(first[idx])
                    if (second.length > idx) append(second[idx])
                }
            }
        }

        @JvmStatic
        fun containsLinkAnnotation(text: p1.g_2): Boolean {
            // Only annotations whose b and c are passed, together with 0 and the full text length
            // from text.b, to p1.i_2.b and accepted there can count.
            val textLength = text.b.length
            val annotations = text.a
            // A null annotation list returns false. Otherwise the loop returns true at the first
            // element whose a is an n_2 and passes the range test, and false after the last. Every
            // element must be a p1.e_2, or the cast throws ClassCastException.
            if (annotations != null) {
                for (idx in 0 until annotations.size) {
                    val range = annotations[idx] as p1.e_2<*>
                    if (range.a is n_2 && p1.i_2.b(0, textLength, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun invokeAndResume(coroutine: g4.r_2, receiver: g4.r_2, block: Q3.e_2<Any?, Any?, Any?>): Any? {
            // Runs block with receiver and coroutine and turns its outcome into a value for
            // coroutine.U. A Throwable thrown by w_2.b or by block.i is caught and wrapped instead
            // of escaping directly.
            var result: Any?
            try {
                w_2.b(2, block)
                result = block.i(receiver, coroutine)
            } catch (e: Throwable) {
                // The caught exception becomes an m_2 result, so coroutine.U processes it on the
                // same path as a normal return value.
                result = m_2(e, false)
            }
            // When block itself returns COROUTINE_SUSPENDED, that marker is returned and
            // coroutine.U is never called. Otherwise U's result decides: x_2.e also returns
            // COROUTINE_SUSPENDED, an m_2 has its field a thrown to the caller, and anything else
            // is passed through x_2.v.
            var outcome: Any? = I3.a_2.COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.U(result)
                if (state !== x_2.e) {
                    if (state is m_2) throw state.a
                    outcome = x_2.v(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun drainAndDispatch(writer: A0_2, applier: t0.c_2, group: Int) {
            // Each pass calls writer.J, then applier.j only when writer.w(writer.v) is true, then
            // writer.i. It stops once group lies strictly between writer.v and writer.u, or once
            // writer.v and group are both 0. Example: group 5 with v 2 and u 9 runs no pass at
            // all.
            while (!((group > writer.v && group < writer.u) ||
                (writer.v == 0 && group == 0))) {
                writer.J()
                if (writer.w(writer.v)) {
                    applier.j()
                }
                writer.i()
            }
        }

        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            // getApplicationContext may return null, in which case the passed context opens the
            // preferences itself. The file name and mode 0 are fixed, so every caller reaches the
            // same store.
            val applicationContext = context.getApplicationContext() ?: context
            return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun scaleColorAlpha(alpha: Float, color: Long): Long {
            // NaN and any alpha of 1 or more return color untouched. Otherwise the value from
            // r_2.d(color) is multiplied by alpha and passed with the original color to r_2.b.
            // Example: alpha 0.5 halves that value. A negative alpha is not clamped here.
            return if (alpha.isNaN() || alpha >= 1f) color
            else r_2.b(r_2.d(color) * alpha, color)
        }

        @JvmStatic
        fun applyHazeSource(modifier: p_2, hazeState: s_2): p_2 {
            // Appends a new HazeSourceElement wrapping hazeState through modifier.d; the state
            // object is shared, not copied.
            return modifier.d(HazeSourceElement(hazeState))
        }

        @JvmStatic
        fun isJpegOrRgbaFormat(pixelFormat: Int): Boolean {
            // True only for 256 and 4101. imageProxyToBitmap repeats this test inside its branch
            // for exactly those two codes.
            return pixelFormat == 256 || pixelFormat == 4101
        }

        @JvmStatic
        fun createRetainedScope(content: Q3.e_2<Any?, Any?, Any?>): Y3.h_2 {
            // The new Y3.h_2 is passed as both of the first two arguments of L2.a_2.D, and the
            // result is stored in the scope's own L field before the scope is returned.
            return Y3.h_2().also { scope ->
                scope.L = L2.a_2.D(scope, scope, content)
            }
        }

        @JvmStatic
        fun imageProxyToBitmap(image: F_2): Bitmap {
            // image.p() selects the conversion. 1 copies pixels into a fresh bitmap, 35 goes to
            // ImageProcessingUtil.b, and 256 or 4101 decode the plane bytes. Any other code throws
            // IllegalArgumentException naming the format.
            return when (image.p()) {
                1 -> {
                    // image.a() is the bitmap width and image.b() its height. The first plane's
                    // buffer is rewound before ImageProcessingUtil.e gets it with plane0.H(), so a
                    // buffer read earlier still copies from its start.
                    val bitmap = Bitmap.createBitmap(image.a(), image.b(), Bitmap.Config.ARGB_8888)
                    image.f()[0].x().rewind()
                    ImageProcessingUtil.e(bitmap, image.f()[0].x(), image.f()[0].H())
                    bitmap
                }
                35 -> {
                    ImageProcessingUtil.b(image)
                }
                256, 4101 -> {
                    if (!isJpegOrRgbaFormat(image.p())) {
                        throw IllegalArgumentException("Incorrect image format of the input image proxy: ${image.p()}")
                    }
                    val plane = image.f()[0]
                    val buffer = plane.x()
                    // After rewind, the whole capacity is copied rather than the remaining count,
                    // so the decoder gets every byte the buffer holds. A null result from
                    // decodeByteArray becomes UnsupportedOperationException.
                    val capacity = buffer.capacity()
                    ByteArray(capacity).let { bytes ->
                        buffer.rewind()
                        buffer.get(bytes)
                        BitmapFactory.decodeByteArray(bytes, 0, capacity, null)
                    } ?: throw UnsupportedOperationException("Decode jpeg byte array failed")
                }
                else -> throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: ${image.p()}, only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
                )
            }
        }

        @JvmStatic
        @Throws(r.a_2::class)
        fun selectCameraId(cameraManager: r.p_2, lensFacing: Int?, cameraIds: List<String>): String? {
            // Returns null for a null lensFacing or when "0" and "1" are not both listed.
            // lensFacing 1 returns "1" only when camera "0" reports LENS_FACING 1. lensFacing 0
            // returns "0" only when camera "1" reports LENS_FACING 0. Any other combination
            // returns null. Reading characteristics goes through cameraManager.b(id).a, and the
            // method is declared to throw r.a_2.
            return if (lensFacing == null) null
            else if (!cameraIds.contains("0") || !cameraIds.contains("1")) null
            else if (lensFacing == 1 && cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) == 1) "1"
            else if (lensFacing == 0 && cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) == 0) "0"
            else null
        }

        @JvmStatic
        fun requireTrue(message: String, condition: Boolean) {
            // Throws IllegalArgumentException carrying message when condition is false. The
            // message lambda is evaluated only on failure.
            require(condition) { message }
        }

        @JvmStatic
        fun requireCondition(condition: Boolean) {
            // Same check without a caller message, so Kotlin's default "Failed requirement." text
            // is used.
            require(condition)
        }

        @JvmStatic
        fun requireInRange(value: Int, lower: Int, upper: Int, message: String) {
            // Both bounds are inclusive, and the lower bound is tested first. Example: 5 against
            // [0, 3] throws "... is out of range of [0, 3] (too high)", -1 throws the "(too low)"
            // form, and 3 passes. message is used as the prefix of the text.
            if (value < lower) {
                throw IllegalArgumentException("$message is out of range of [$lower, $upper] (too low)")
            } else if (value > upper) {
                throw IllegalArgumentException("$message is out of range of [$lower, $upper] (too high)")
            }
        }

        @JvmStatic
        fun requireNonNullArg(value: Any?, message: String) {
            // Throws NullPointerException rather than IllegalArgumentException, with message as
            // its text; non-null values of any type pass.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun requireState(message: String, condition: Boolean) {
            // Uses check, so a false condition throws IllegalStateException, unlike the
            // IllegalArgumentException thrown by requireTrue.
            check(condition) { message }
        }

        @JvmStatic
        fun toIntRect(rect: L0.c_2): k_2 {
            // Each float goes through Math.round(Float), which rounds halves toward positive
            // infinity: 2.5 gives 3 and -2.5 gives -2. rect.a, b, c and d fill the four k_2
            // arguments in that order.
            return k_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
            )
        }

        // Walks the font's table directory to the tagged table and returns the flatbuffer table found inside it.
        @JvmStatic
        @Throws(IOException::class)
        fun readBoxMetadata(byteBuffer: MappedByteBuffer): b2.b_2 {
            // The duplicate has its own position and byte order but shares content, so the
            // caller's buffer is left as it was. The duplicate is the buffer later stored in the
            // returned object.
            val dup = byteBuffer.duplicate()
            dup.order(ByteOrder.BIG_ENDIAN)

            // The big-endian header is 4 skipped bytes, an unsigned 16-bit table count and 6 more
            // skipped bytes, 12 in all. A count above 100 is rejected before any directory record
            // is read.
            dup.position(dup.position() + 4)
            val numChunks = dup.short.toInt() and 65535
            if (numChunks > 100) {
                throw IOException("Cannot read metadata.")
            }

            dup.position(dup.position() + 6)

            var chunkOffset = -1L
            // Each directory record is 16 bytes: tag, 4 skipped, unsigned 32-bit offset, 4
            // skipped. The first record whose tag equals the constant wins. Masking keeps offsets
            // above Int.MAX_VALUE positive as a Long, and -1 remains the not-found value.
            for (i in 0 until numChunks) {
                val fourCC = dup.int
                dup.position(dup.position() + 4)
                val offset = dup.int.toLong() and 4294967295L
                dup.position(dup.position() + 4)
                if (1835365473 == fourCC) {
                    chunkOffset = offset
                    break
                }
            }

            if (chunkOffset != -1L) {
                // The move is relative to the current position, the end of the matched record, so
                // it lands on chunkOffset. Example: the match is the first record, ending at 28,
                // and chunkOffset is 200; the skip is 172 and the position becomes 200.
                val discardedBytes = (chunkOffset - dup.position()).toInt()
                dup.position(dup.position() + discardedBytes)

                // 12 more bytes are skipped inside the table before its unsigned entry count. In
                // the example the count sits at 212 and entries begin at 216.
                dup.position(dup.position() + 12)

                val numEntries = dup.int.toLong() and 4294967295L
                // Each entry is 12 bytes: tag, an offset relative to chunkOffset, and a third int
                // that is read only to advance. Either of the two tag constants ends the search.
                for (i in 0 until numEntries) {
                    val entryTag = dup.int
                    val entryOffset = dup.int.toLong() and 4294967295L
                    dup.int
                    if (1164798569 == entryTag || 1701669481 == entryTag) {
                        // The position becomes absolute by adding chunkOffset. Example:
                        // entryOffset 40 with chunkOffset 200 moves to 240. The Long sum is
                        // narrowed to Int for position.
                        dup.position((entryOffset + chunkOffset).toInt())
                        val metadata = b2.b_2()
                        // All reads from here are little-endian, and the duplicate keeps that
                        // order inside the returned object.
                        dup.order(ByteOrder.LITTLE_ENDIAN)
                        val fileMarker = dup.getInt(dup.position())
                        // The int at the entry start is an offset from that same position.
                        // Example: at 240 a stored 16 gives a of 256. c is a minus the int stored
                        // at a, and d is the short read at c.
                        val dataStartOffset = dup.position() + fileMarker
                        metadata.b = dup
                        metadata.a = dataStartOffset
                        metadata.c = dataStartOffset - dup.getInt(dataStartOffset)
                        metadata.d = metadata.b.getShort(metadata.c).toInt()
                        return metadata
                    }
                }
            }
            // Reached when no directory record matches or no entry in the matched table carries
            // either tag. It is the same exception as the oversize-count case.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun getArrowForwardIcon(): S0.f {
            // The first call builds the vector and stores it in cachedArrowForwardIcon, and later
            // calls return that same object. Clearing the field makes the next call build it
            // again.
            val arrowIcon = cachedArrowForwardIcon
            if (arrowIcon != null) return arrowIcon
            // Path commands go in order into one y_2 and are closed by a(). The collected path is
            // added with the solid fill L_2(r_2.b), and b() produces the finished vector. The
            // name, the 24-unit sizes and the boolean true are constructor arguments.
            val composeVector = S0.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, true, 96).apply {
                val fillBrush = y_2(1)
                fillBrush.j(12.0f, 4.0f)
                fillBrush.i(-1.41f, 1.41f)
                fillBrush.h(16.17f, 11.0f)
                fillBrush.f(4.0f)
                fillBrush.p(2.0f)
                fillBrush.g(12.17f)
                fillBrush.i(-5.58f, 5.59f)
                fillBrush.h(12.0f, 20.0f)
                fillBrush.i(8.0f, -8.0f)
                fillBrush.i(-8.0f, -8.0f)
                fillBrush.a()
                S0.e_2.a(this, fillBrush.a, L_2(r_2.b))
            }
            val result = composeVector.b()
            cachedArrowForwardIcon = result
            return result
        }

        @JvmStatic
        fun getBookmarkBorderIcon(): S0.f {
            // Uses the same build-once rule as getArrowForwardIcon, backed by
            // cachedBookmarkBorderIcon. This builder passes false where the arrow passes true.
            if (cachedBookmarkBorderIcon != null) return cachedBookmarkBorderIcon!!
            val composeVector = S0.e_2("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
                val fillBrush = y_2(1)
                fillBrush.j(17.0f, 3.0f)
                fillBrush.h(7.0f, 3.0f)
                fillBrush.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                fillBrush.p(16.0f)
                fillBrush.i(7.0f, -3.0f)
                fillBrush.i(7.0f, 3.0f)
                fillBrush.h(19.0f, 5.0f)
                fillBrush.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                // Two subpaths are built, each ended by a(), and both reach the single S0.e_2.a
                // call below with one fill.
                fillBrush.a()
                fillBrush.j(17.0f, 18.0f)
                fillBrush.i(-5.0f, -2.18f)
                fillBrush.h(7.0f, 18.0f)
                fillBrush.h(7.0f, 5.0f)
                fillBrush.g(10.0f)
                fillBrush.p(13.0f)
                fillBrush.a()
                S0.e_2.a(this, fillBrush.a, L_2(r_2.b))
            }
            cachedBookmarkBorderIcon = composeVector.b()
            return cachedBookmarkBorderIcon!!
        }

        /**
         * Filled by getBookmarkBorderIcon on its first call; public and mutable, so any code can
         * replace or clear it.
         */
        @JvmField
        var cachedBookmarkBorderIcon: S0.f? = null
        /**
         * Filled by getArrowForwardIcon on its first call; null means the next call rebuilds the
         * vector.
         */
        @JvmField
        var cachedArrowForwardIcon: S0.f? = null
        /**
         * Filled inside SendCodeButton the first time it composes while the field is null, and
         * shared by every later composition of it.
         */
        @JvmField
        var cachedMailOutlineIcon: S0.f? = null
        @JvmField
        var cachedSharedIcon: S0.f? = null
        @JvmField
        var cachedExtraIcon: S0.f? = null
        @JvmField
        var cachedSpareIcon: S0.f? = null

        @JvmStatic
        fun describeUseCases(useCases: Int): String {
            // Names are appended in a fixed order, bit 4 then 1 then 2, whatever order the bits
            // appear in. Example: 7 gives "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE" and 6 gives
            // "IMAGE_CAPTURE|VIDEO_CAPTURE". 0 gives an empty string, and other bits are ignored.
            val names = arrayListOf<String>()
            if ((useCases and 4) != 0) {
                names.add("IMAGE_CAPTURE")
            }
            if ((useCases and 1) != 0) {
                names.add("PREVIEW")
            }
            if ((useCases and 2) != 0) {
                names.add("VIDEO_CAPTURE")
            }
            return java.lang.String.join("|", names)
        }

        @JvmStatic
        @Throws(G.a_2::class)
        fun convertYuvToJpeg(imageProxy: F_2, cropRect: Rect?, quality: Int, rotationDegrees: Int): ByteArray {
            // Only format 35 is accepted. Anything else throws IllegalArgumentException before any
            // plane or buffer is touched.
            if (imageProxy.p() != 35) {
                val format = imageProxy.p()
                val message = "Incorrect image format of the input image proxy: $format"
                throw IllegalArgumentException(message)
            }

            val plane0 = imageProxy.f()[0]
            val plane1 = imageProxy.f()[1]
            val plane2 = imageProxy.f()[2]

            val buffer0 = plane0.x()
            val buffer1 = plane1.x()
            val buffer2 = plane2.x()

            // Rewinding all three buffers means earlier reads by other code cannot shift the copy.
            buffer0.rewind()
            buffer1.rewind()
            buffer2.rewind()

            val remaining0 = buffer0.remaining()

            // The size is b()*a()/2 bytes for interleaved chroma plus the first plane's remaining
            // count. Example: a()=4, b()=2 with 8 remaining gives 4 + 8 = 12 bytes. The loops fill
            // 8 luma bytes and then 1 row of 2 pairs, 4 chroma bytes.
            val compressedBuffer = ByteArray(imageProxy.b() * imageProxy.a() / 2 + remaining0)
            var position = 0
            var compressedBufferPosition = 0

            // Each of b() rows copies a() bytes, steps back to the row start, then jumps ahead by
            // plane0.H(), capped at remaining0. Any bytes between a() and plane0.H() in a row are
            // skipped. Example: a()=4 and H()=6 start rows at 0, 6, 12.
            for (i in 0 until imageProxy.b()) {
                buffer0.get(compressedBuffer, compressedBufferPosition, imageProxy.a())
                compressedBufferPosition += imageProxy.a()
                position = buffer0.position() - imageProxy.a()
                buffer0.position(minOf(remaining0, plane0.H() + position))
            }

            // Chroma uses half the width and half the height, rounded down, so odd sizes drop the
            // last column or row of chroma. Example: a()=5 and b()=3 give 2 pairs per row on 1
            // row.
            val halfHeight = imageProxy.b() / 2
            val halfWidth = imageProxy.a() / 2

            val bufferVSize = plane2.H()
            val bufferUSize = plane1.H()
            val pixelStrideV = plane2.F()
            val pixelStrideU = plane1.F()

            // Row arrays are sized by each chroma plane's H(). Each pass reads at most that many
            // bytes, fewer when less is left, as on a short final row.
            val vRow = ByteArray(bufferVSize)
            val uRow = ByteArray(bufferUSize)

            // Chroma is written interleaved, V before U (NV21).
            for (i in 0 until halfHeight) {
                buffer2.get(vRow, 0, minOf(bufferVSize, buffer2.remaining()))
                buffer1.get(uRow, 0, minOf(bufferUSize, buffer1.remaining()))

                var vRowPos = 0
                var uRowPos = 0

                // Each output pair takes one byte from each row, with indices advancing by that
                // plane's F(). Example: F()=2 reads indices 0, 2, 4.
                for (j in 0 until halfWidth) {
                    compressedBuffer[compressedBufferPosition++] = vRow[vRowPos]
                    compressedBuffer[compressedBufferPosition++] = uRow[uRowPos]
                    vRowPos += pixelStrideV
                    uRowPos += pixelStrideU
                }
            }

            // Width a() and height b() must match the layout filled above. The null strides
            // argument lets YuvImage compute them from the width.
            val image = YuvImage(compressedBuffer, 17, imageProxy.a(), imageProxy.b(), null)

            val out = ByteArrayOutputStream()

            val metadata = l_2()
            val tags = metadata.a
            // Base tags are written first. imageProxy.k(), when non-null, is then given the same
            // object through c. Rotation, ImageWidth and ImageLength are written after that call,
            // so they come last.
            metadata.c("Orientation", 1.toString(), tags)
            metadata.c("XResolution", "72/1", tags)
            metadata.c("YResolution", "72/1", tags)
            metadata.c("ResolutionUnit", 2.toString(), tags)
            metadata.c("YCbCrPositioning", 1.toString(), tags)
            metadata.c("Make", Build.MANUFACTURER, tags)
            metadata.c("Model", Build.MODEL, tags)

            if (imageProxy.k() != null) {
                imageProxy.k()?.c(metadata)
            }

            metadata.d(rotationDegrees)
            metadata.c("ImageWidth", imageProxy.a().toString(), tags)
            metadata.c("ImageLength", imageProxy.b().toString(), tags)

            // attributes is read back from A.k_2(metadata) as a list, so it must hold at least
            // three elements. Entries 1 and 2 are cast to maps, and each fixed default group is
            // added through b only when its map already has tags.
            val attributes = Collections.list(A.k_2(metadata))
            if (!(attributes[1] as Map<*, *>).isEmpty()) {
                metadata.b("ExposureProgram", 0.toString(), attributes)
                metadata.b("ExifVersion", "0230", attributes)
                metadata.b("ComponentsConfiguration", "1,2,3,0", attributes)
                metadata.b("MeteringMode", 0.toString(), attributes)
                metadata.b("LightSource", 0.toString(), attributes)
                metadata.b("FlashpixVersion", "0100", attributes)
                metadata.b("FocalPlaneResolutionUnit", 2.toString(), attributes)
                metadata.b("FileSource", 3.toString(), attributes)
                metadata.b("SceneType", 1.toString(), attributes)
                metadata.b("CustomRendered", 0.toString(), attributes)
                metadata.b("SceneCaptureType", 0.toString(), attributes)
                metadata.b("Contrast", 0.toString(), attributes)
                metadata.b("Saturation", 0.toString(), attributes)
                metadata.b("Sharpness", 0.toString(), attributes)
            }
            if (!(attributes[2] as Map<*, *>).isEmpty()) {
                metadata.b("GPSVersionID", "2300", attributes)
                metadata.b("GPSSpeedRef", "K", attributes)
                metadata.b("GPSTrackRef", "T", attributes)
                metadata.b("GPSImgDirectionRef", "T", attributes)
                metadata.b("GPSDestBearingRef", "T", attributes)
                metadata.b("GPSDestDistanceRef", "K", attributes)
            }
            // A.n_2 wraps out with a writer built from the metadata's b value and the attributes.
            // compressToJpeg writes into that wrapper, and the returned bytes are whatever reached
            // out.
            val byteOrder = metadata.b
            val exifWriter = A.m_2(byteOrder, attributes)
            val outputStream = A.n_2(out, exifWriter)

            // A null crop means the whole frame from 0,0 to a(), b(). quality goes straight to
            // YuvImage.compressToJpeg, which expects 0 to 100.
            val rect = cropRect ?: Rect(0, 0, imageProxy.a(), imageProxy.b())

            val successfullyWrittenOutput = image.compressToJpeg(rect, quality, outputStream)
            // A false result from compressToJpeg throws G.a_2 instead of returning whatever bytes
            // were written.
            if (!successfullyWrittenOutput) {
                throw G.a_2("YuvImage failed to encode jpeg.")
            } else {
                return out.toByteArray()
            }
        }

        @JvmStatic
        fun drawingSpacer(changed: Int, modifier: p_2, onDraw: Q3.c_2<Any?, Any?>, composer: t0.n_2) {
            // changed bits 0x6 and 0x30 decide whether composer.g(modifier) and composer.i(onDraw)
            // are consulted. Each adds 4 or 2, and 32 or 16. Example: changed 0 with both false
            // gives dirty 18, and 18 and 0x13 is 18, so composer.K gets false as its second
            // argument; either true makes it true.
            composer.T(-932836462)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
            }
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                // modifier and onDraw are combined by androidx.compose.ui.draw.a_2.a and passed to
                // a0.b_2.d; no other content is emitted here.
                a0.b_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
            } else {
                composer.N()
            }
            // When composer.r() is non-null, its d field receives a q_2 holding the same modifier,
            // onDraw and the original changed, not the computed dirty.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = q_2(modifier, onDraw, changed)
            }
        }

        @JvmStatic
        fun EmailInputSection(value: String, onValueChange: (Any?) -> Any?, composer: t0.n_2, changed: Int) {
            composer.T(-516210294)
            // Example: changed 0 with composer.g(value) false and composer.i(onValueChange) false
            // gives 2 or 16 = 18, and 18 and 0x13 is 18, so composer.N() runs if composer.x() is
            // true. A new value adds 4 instead and composes the body.
            val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onValueChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                // The requester is created only when composer.H() returns the t0.k_2.a marker, so
                // later compositions reuse it and the focus effect always targets the same object.
                var requesterValue = composer.H()
                val empty = t0.k_2.a
                if (requesterValue === empty) {
                    requesterValue = K0.r_2()
                    composer.c0(requesterValue)
                }
                val focusRequester = requesterValue as K0.r_2
                composer.p(false)
                val unit = Unit
                composer.S(5004770)
                var focusEffect = composer.H()
                if (focusEffect === empty) {
                    // RequestFocusEffect is built once with the remembered requester and passed to
                    // t0.b_2.f under the constant key Unit, which never changes between
                    // compositions.
                    focusEffect = RequestFocusEffect(focusRequester, null)
                    composer.c0(focusEffect)
                }
                val focusBlock = focusEffect as Q3.e_2<Any?, Any?, Any?>
                composer.p(false)
                t0.b_2.f(focusBlock, unit, composer)
                val fieldModifier = androidx.compose.ui.focus.a_2.a(focusRequester)
                // Unlike SendCodeButton, which passes b0_2(6, 115), this field uses b0_2(8, 123),
                // and its white text and cursor come from r_2.f rather than the theme.
                val keyboardOptions = b0_2(8, 123)
                val white = r_2.f
                val cursorBrush = L_2(white)
                val textStyle = K_2.a(TicketTextStyles.labelLarge, white, 0L, null, null, 0L, 0L, null, 16777214)
                composer.S(5004770)
                // Bits 0x70 equal 32 only when onValueChange differs from the last composition.
                // Only then is the SignInFieldCallback wrapper rebuilt; otherwise the remembered one is reused.
                val callbackChanged = (dirty and 0x70) == 32
                var changeValue = composer.H()
                if (callbackChanged || changeValue === empty) {
                    changeValue = SignInFieldCallback(4, onValueChange)
                    composer.c0(changeValue)
                }
                val onChange = changeValue as Q3.c_2<Any?, Any?>
                composer.p(false)
                // The decoration is built from CodeDigitsDecoration(1, value) through B0.l_2.d, so
                // it receives the current value on each composition. (dirty and 0xe) forwards
                // value's own bits in the flags.
                g0.m_2.a(value, onChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null,
                    cursorBrush, B0.l_2.d(401032839, CodeDigitsDecoration(1, value), composer), composer,
                    (dirty and 0xe) or 0x180000, 221184, 16280)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // MixedLambda keeps the original changed together with value and onValueChange.
                restartScope.d = MixedLambda(changed, 3, value, onValueChange)
            }
        }

        @JvmStatic
        fun SendCodeButton(value: String, onValueChange: (Any?) -> Any?, onDone: () -> Any?, composer: t0.n_2, changed: Int) {
            composer.T(453979404)
            // onValueChange is not compared; only value adds 4 or 2 and onDone adds 256 or 128.
            // The skip needs the masked dirty to equal 146, that is 128, 16 and 2. Bit 16 comes
            // only from changed. Example: changed 16 with both tests false gives 146, and
            // composer.x() then decides.
            val dirty = changed or (if (composer.g(value)) 4 else 2) or (if (composer.i(onDone)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                var focusedValue = composer.H()
                val empty = t0.k_2.a
                if (focusedValue === empty) {
                    // focusedState starts false and is created once. Below it selects the border
                    // color, border width and icon tint, and it is passed to
                    // StateSetter(focusedState, 5) for the focus callback.
                    focusedValue = t0.b_2.p(false)
                    composer.c0(focusedValue)
                }
                val focusedState = focusedValue as V_2<Any?>
                composer.p(false)
                val targetBorder: Long
                // Each branch opens its own composer.S key (-1812450317 or -1812449840), and both
                // are closed by the shared composer.p(false) that follows.
                if (focusedState.value as Boolean) {
                    composer.S(-1812450317)
                    targetBorder = IndicatorTheme.currentColors(composer).accent
                } else {
                    composer.S(-1812449840)
                    targetBorder = IndicatorTheme.currentColors(composer).outline
                }
                composer.p(false)
                // The border reads X_2.a's value as r_2 rather than targetBorder directly; the
                // call carries the label "b".
                val borderColor = X_2.a(targetBorder, null, "b", composer, 384, 10)
                val base = F0.m_2.a
                // The chain receives, in order, 1.0f, 60f, the 20f corner shape, the theme surface
                // color, 1.6f when focused or else 1f, the border color, the same shape again, and
                // finally 18f.
                val sized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(base, 1.0f), 60f)
                val cornerRadius = 20f
                val fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    W0.c_2.k(
                        androidx.compose.foundation.a_2.b(W0.c_2.o(sized, f0.e_2.a(cornerRadius)), IndicatorTheme.currentColors(composer).surface, M0.n_2.a),
                        if (focusedState.value as Boolean) 1.6f else 1f,
                        (borderColor.value as r_2).a_3,
                        f0.e_2.a(cornerRadius)
                    ),
                    18f, 0.0f, 2
                )
                val centerVertically = F0.c_2.T
                // Children of this node are laid out with rowPolicy, built from a0.f(12f) and
                // F0.c_2.T; the node is opened by composer.V() and closed by the second
                // composer.p(true) at the end.
                val rowPolicy = f0_2.a(a0.f(12f), centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = F0.a_2.c(fieldModifier, composer)
                val constructor = j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = j_2.f
                t0.b_2.t(setMeasurePolicy, rowPolicy, composer)
                val setLocals = j_2.e
                t0.b_2.t(setLocals, rowLocals, composer)
                val setKeyHash = j_2.g
                if (composer.O || composer.H() != rowKey) {
                    A0.c_2.r(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = j_2.d
                t0.b_2.t(setModifier, rowModifier, composer)
                // The mail vector is built only by the first composition that finds
                // cachedMailOutlineIcon null; every later SendCodeButton reuses the stored object.
                var mailIcon = cachedMailOutlineIcon
                if (mailIcon == null) {
                    val iconBuilder = S0.e_2("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = L_2(r_2.b)
                    val pathBuilder = y_2(1)
                    pathBuilder.j(20.0f, 4.0f)
                    pathBuilder.h(4.0f, 4.0f)
                    pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    pathBuilder.h(2.0f, 18.0f)
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.g(16.0f)
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    pathBuilder.h(22.0f, 6.0f)
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    pathBuilder.a()
                    pathBuilder.j(20.0f, 18.0f)
                    pathBuilder.h(4.0f, 18.0f)
                    pathBuilder.h(4.0f, 8.0f)
                    pathBuilder.i(8.0f, 5.0f)
                    pathBuilder.i(8.0f, -5.0f)
                    pathBuilder.p(10.0f)
                    pathBuilder.a()
                    pathBuilder.j(12.0f, 11.0f)
                    pathBuilder.h(4.0f, 6.0f)
                    pathBuilder.g(16.0f)
                    pathBuilder.i(-8.0f, 5.0f)
                    pathBuilder.a()
                    S0.e_2.a(iconBuilder, pathBuilder.a, fill)
                    mailIcon = iconBuilder.b()
                    cachedMailOutlineIcon = mailIcon
                }
                val iconTint: Long
                if (focusedState.value as Boolean) {
                    composer.S(-2152693)
                    iconTint = IndicatorTheme.currentColors(composer).textPrimary
                } else {
                    composer.S(-2152339)
                    iconTint = IndicatorTheme.currentColors(composer).textSecondary
                }
                composer.p(false)
                G_2.a(mailIcon, null, androidx.compose.foundation.layout.a_2.p(base, cornerRadius), iconTint, composer, 432, 0)
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val boxPolicy = a0.n_2.d(F0.c_2.J, false)
                val boxKey = composer.P
                val boxLocals = composer.m()
                val boxModifier = F0.a_2.c(weight, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, boxPolicy, composer)
                t0.b_2.t(setLocals, boxLocals, composer)
                if (composer.O || composer.H() != boxKey) {
                    A0.c_2.r(boxKey, composer, boxKey, setKeyHash)
                }
                t0.b_2.t(setModifier, boxModifier, composer)
                composer.S(-1450520959)
                // The placeholder text is composed only while value has length 0. Its color is the
                // theme textSecondary passed with 0.8f to r_2.b, and it sits in the same weighted
                // box as the text field.
                if (value.length == 0) {
                    val hintStyle = TicketTextStyles.bodyLarge
                    M0_2.b("you@example.com", null, r_2.b(0.8f, IndicatorTheme.currentColors(composer).textSecondary), 0L, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 1572864, 65530)
                }
                composer.p(false)
                val textStyle = K_2.a(TicketTextStyles.bodyLarge, IndicatorTheme.currentColors(composer).textPrimary, 0L, null, null, 0L, 0L, null, 16777214)
                val cursorBrush = L_2(IndicatorTheme.currentColors(composer).accent)
                val keyboardOptions = b0_2(6, 115)
                composer.S(5004770)
                // 0x380 isolates onDone's bits, which equal 256 only when composer.i(onDone)
                // returned true. Only then does a new SignInFieldCallback(5, onDone) replace the
                // stored one.
                val doneChanged = (dirty and 0x380) == 256
                var doneValue = composer.H()
                if (doneChanged || doneValue === empty) {
                    doneValue = SignInFieldCallback(5, onDone)
                    composer.c0(doneValue)
                }
                val doneAction = doneValue as Q3.c_2<Any?, Any?>
                composer.p(false)
                // The remembered done callback is wrapped by a0_2 with 62 and passed as keyboard
                // actions to the text field.
                val keyboardActions = a0_2(doneAction, 62)
                val fillWidth = androidx.compose.foundation.layout.a_2.d(base, 1.0f)
                composer.S(5004770)
                var focusValue = composer.H()
                // StateSetter is created without a key because focusedState itself is remembered
                // and never replaced.
                if (focusValue === empty) {
                    focusValue = StateSetter(focusedState, 5)
                    composer.c0(focusValue)
                }
                val onFocusChanged = focusValue as Q3.c_2<Any?, Any?>
                composer.p(false)
                // onValueChange is passed unwrapped and is not part of dirty. (dirty and 0xe)
                // forwards value's bits, and the field's modifier adds the focus callback on top
                // of full width.
                g0.m_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    (dirty and 0xe) or 0x6180030, 0, 48664)
                // Each composer.V() in this code is later matched by a composer.p(true) and each
                // composer.S(...) by a composer.p(false). These two close the weighted box and the
                // row, in that order.
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // ComposeLambda stores the three arguments and the original changed, with 3 as its
                // last argument.
                restartScope.d = ComposeLambda(value, onValueChange, onDone, changed, 3)
            }
        }

        @JvmStatic
        fun VerificationStepLayout(modifier: p_2, state: v_2?, contentPadding: a0.b0_2, verticalArrangement: a0.g_2?,
                                   horizontalAlignment: F0.f?, flingBehavior: X.o_2?, userScrollEnabled: Boolean,
                                   overscrollEffect: V.o_2?, content: Q3.c_2<Any?, Any?>, composer: t0.n_2, changed: Int) {
            composer.T(53695811)
            // Only content is compared through composer.i, adding 536870912 when it reports true
            // and 268435456 otherwise; every other parameter's bits come from changed and the
            // constant 0x2cb2c10.
            val dirty = changed or 0x2cb2c10 or (if (composer.i(content)) 536870912 else 268435456)
            var scrollEnabled = userScrollEnabled
            val resolvedArrangement: a0.g_2?
            val resolvedState: v_2?
            val resolvedOverscroll: V.o_2?
            val resolvedAlignment: F0.f?
            val resolvedFling: X.o_2?
            if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.P()
                val defaultsDirty: Int
                // With bit 0 of changed set and composer.w() false, the caller's state,
                // arrangement, alignment, fling and overscroll are kept. Otherwise all five are
                // replaced by defaults and scrollEnabled is forced to true, whatever was passed.
                // contentPadding and modifier are always used as given.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    defaultsDirty = dirty and 0xf1c71f8f.toInt()
                    resolvedState = state
                    resolvedArrangement = verticalArrangement
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscrollEffect
                } else {
                    resolvedState = c0.y_2.a(composer)
                    val top = a0.i_2.c
                    resolvedAlignment = F0.c_2.V
                    resolvedFling = X.M0_2.c(composer)
                    resolvedOverscroll = s0_2.a(composer)
                    defaultsDirty = dirty and 0xf1c71f8f.toInt()
                    resolvedArrangement = top
                    scrollEnabled = true
                }
                composer.q()
                // The flags come from 0xf1c71f8f masking: (defaultsDirty shr 18) and 0x1c00 is
                // forwarded as the second flags value. true in the fourth position is the
                // difference from horizontalLazyList, which passes false there.
                a.a_2.d(modifier, resolvedState, contentPadding, true, resolvedFling, scrollEnabled, resolvedOverscroll,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer, 806907270,
                    (defaultsDirty shr 18) and 0x1c00, 6400)
            } else {
                // On skip nothing is resolved, so the restart holder receives the caller's own
                // values.
                composer.N()
                resolvedState = state
                resolvedArrangement = verticalArrangement
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
                resolvedOverscroll = overscrollEffect
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The resolved values are stored, not the originals, so a later restart reuses
                // substituted defaults. The final 0 here, against 1 in horizontalLazyList, tells
                // c0.b_2 which of the two functions to restart.
                restartScope.d = c0.b_2(modifier, resolvedState, contentPadding, resolvedArrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, 0)
            }
        }

        @JvmStatic
        fun horizontalLazyList(modifier: p_2, state: v_2, contentPadding: a0.b0_2, horizontalArrangement: a0.e_2,
                               verticalAlignment: F0.g_2, flingBehavior: X.o_2, userScrollEnabled: Boolean,
                               overscrollEffect: V.o_2, content: Q3.c_2<Any?, Any?>, composer: t0.n_2, changed: Int) {
            composer.T(-1884325601)
            // modifier, state and content are compared through the composer; the bits for the
            // other parameters come from changed and 0x2cb0d80.
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or (if (composer.g(state)) 32 else 16) or
                    0x2cb0d80 or (if (composer.i(content)) 536870912 else 268435456)
            var scrollEnabled = userScrollEnabled
            val resolvedOverscroll: V.o_2
            val resolvedAlignment: F0.g_2
            val resolvedFling: X.o_2
            val resolvedPadding: a0.b0_2
            if (composer.K(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.P()
                val defaultsDirty: Int
                // Same rule as VerificationStepLayout, except that state and horizontalArrangement
                // are always used as passed. The defaults are zero padding on all four sides,
                // F0.c_2.S alignment, default fling and overscroll, and forced scrolling.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    defaultsDirty = dirty and 0xf1c7ffff.toInt()
                    resolvedPadding = contentPadding
                    resolvedAlignment = verticalAlignment
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscrollEffect
                } else {
                    val none = 0f
                    resolvedPadding = a0.b0_2(none, none, none, none)
                    resolvedAlignment = F0.c_2.S
                    resolvedFling = X.M0_2.c(composer)
                    resolvedOverscroll = s0_2.a(composer)
                    defaultsDirty = dirty and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                }
                composer.q()
                // The first flags value rebuilds modifier's (0xe) and state's (0x70) bits from
                // defaultsDirty and ORs in fixed bits. The second adds 0x1b0 to the shifted high
                // bits, mirroring the VerificationStepLayout call.
                a.a_2.d(modifier, state, resolvedPadding, false, resolvedFling, scrollEnabled, resolvedOverscroll, null,
                    null, resolvedAlignment, horizontalArrangement, content, composer,
                    (defaultsDirty and 0xe) or 0x6000 or (defaultsDirty and 0x70) or 0x180d80,
                    0x1b0 or ((defaultsDirty shr 18) and 0x1c00), 1792)
            } else {
                composer.N()
                resolvedPadding = contentPadding
                resolvedAlignment = verticalAlignment
                resolvedFling = flingBehavior
                resolvedOverscroll = overscrollEffect
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = c0.b_2(modifier, state, resolvedPadding, horizontalArrangement, resolvedAlignment,
                    resolvedFling, scrollEnabled, resolvedOverscroll, content, changed, 1)
            }
        }

        @JvmStatic
        fun EmailSignInScreen(viewModel: AccountRepository, composer: t0.n_2, changed: Int) {
            composer.T(-269940394)
            // Example: changed 0 with composer.i(viewModel) false gives 2, and 2 and 3 is 2, so
            // composer.N() runs if composer.x() is true. A changed viewModel gives 4, whose low
            // bits are 0, and the screen composes.
            if (((changed or (if (composer.i(viewModel)) 4 else 2)) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.S(1849434622)
                // Each state is created only when the composer returns the t0.k_2.a marker, so the
                // same objects survive recomposition. Email and code start empty, step and
                // countdown at 0, error and verification at null, and loading at false.
                var emailValue = composer.H()
                val empty = t0.k_2.a
                if (emailValue === empty) {
                    emailValue = t0.b_2.p("")
                    composer.c0(emailValue)
                }
                val emailState = emailValue as V_2<Any?>
                var codeValue = A0.c_2.g(composer, false, 1849434622)
                if (codeValue === empty) {
                    codeValue = t0.b_2.p("")
                    composer.c0(codeValue)
                }
                val codeState = codeValue as V_2<Any?>
                var stepValue = A0.c_2.g(composer, false, 1849434622)
                if (stepValue === empty) {
                    stepValue = t0.a0_2(0)
                    composer.c0(stepValue)
                }
                val stepState = stepValue as t0.a0_2
                var errorValue = A0.c_2.g(composer, false, 1849434622)
                if (errorValue === empty) {
                    errorValue = t0.b_2.p(null)
                    composer.c0(errorValue)
                }
                val errorState = errorValue as V_2<Any?>
                var verificationValue = A0.c_2.g(composer, false, 1849434622)
                if (verificationValue === empty) {
                    verificationValue = t0.b_2.p(null)
                    composer.c0(verificationValue)
                }
                val verificationState = verificationValue as V_2<Any?>
                var loadingValue = A0.c_2.g(composer, false, 1849434622)
                if (loadingValue === empty) {
                    loadingValue = t0.b_2.p(false)
                    composer.c0(loadingValue)
                }
                val loadingState = loadingValue as V_2<Any?>
                var countdownValue = A0.c_2.g(composer, false, 1849434622)
                if (countdownValue === empty) {
                    countdownValue = t0.a0_2(0)
                    composer.c0(countdownValue)
                }
                val countdownState = countdownValue as t0.a0_2
                var shakeValue = A0.c_2.g(composer, false, 1849434622)
                if (shakeValue === empty) {
                    // The shake animatable from U.f.a() is created once. It feeds the form's
                    // offset lambda below and is passed to every action that can report an error.
                    shakeValue = U.f.a()
                    composer.c0(shakeValue)
                }
                val shakeOffset = shakeValue as U.e_2<*, *>
                composer.p(false)
                var scopeValue = composer.H()
                if (scopeValue === empty) {
                    // The coroutine scope is created once here, and every job started from the
                    // actions below receives this same scope.
                    scopeValue = t0.b_2.k(composer)
                    composer.c0(scopeValue)
                }
                val scope = scopeValue as b4.v_2
                // focusManager and haptics are read from the composer on each composition and are
                // not remembered, which is why they are keys for the submit and resend actions.
                val focusManager = composer.k(k0_2.i) as K0.i_2
                val haptics = composer.k(k0_2.l) as U0.a_2
                // The countdown effect is keyed on countdownState.h(), so the key changes whenever
                // the countdown value changes. The CountdownJob object itself is created once and
                // reused under each new key.
                val countdownKey = countdownState.h()
                composer.S(5004770)
                var countdownEffect = composer.H()
                if (countdownEffect === empty) {
                    countdownEffect = CountdownJob(countdownState, null)
                    composer.c0(countdownEffect)
                }
                val countdownBlock = countdownEffect as Q3.e_2<Any?, Any?, Any?>
                composer.p(false)
                t0.b_2.f(countdownBlock, countdownKey, composer)
                composer.S(1849434622)
                var visibleValue = composer.H()
                if (visibleValue === empty) {
                    visibleValue = t0.b_2.p(false)
                    composer.c0(visibleValue)
                }
                val visibleState = visibleValue as V_2<Any?>
                composer.p(false)
                val unit = Unit
                composer.S(5004770)
                var revealEffect = composer.H()
                if (revealEffect === empty) {
                    // visibleState starts false and is passed to SetFlagCoroutine under the
                    // constant Unit key. The header, title and form alphas target 1.0 only once it
                    // reads true, and 0.0 before that.
                    revealEffect = SetFlagCoroutine(visibleState, null)
                    composer.c0(revealEffect)
                }
                val revealBlock = revealEffect as Q3.e_2<Any?, Any?, Any?>
                composer.p(false)
                t0.b_2.f(revealBlock, unit, composer)
                val base = F0.m_2.a
                val background = IndicatorTheme.currentColors(composer).background
                val rectangle = M0.n_2.a
                val fillMaxSize = androidx.compose.foundation.layout.a_2.b
                val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)
                val topStart = F0.c_2.J
                val rootPolicy = a0.n_2.d(topStart, false)
                val rootKey = composer.P
                val rootLocals = composer.m()
                val rootMaterialized = F0.a_2.c(rootModifier, composer)
                val constructor = j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = j_2.f
                t0.b_2.t(setMeasurePolicy, rootPolicy, composer)
                val setLocals = j_2.e
                t0.b_2.t(setLocals, rootLocals, composer)
                val setKeyHash = j_2.g
                if (composer.O || composer.H() != rootKey) {
                    A0.c_2.r(rootKey, composer, rootKey, setKeyHash)
                }
                val setModifier = j_2.d
                t0.b_2.t(setModifier, rootMaterialized, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The glow is a 420-size box aligned by F0.c_2.L and offset by 110 and -40. It is
                // painted with a brush from a fixed color at 0.18 and r_2.f, and holds no content.
                val glowAnchor = boxScope.a(androidx.compose.foundation.layout.a_2.p(base, 420f), F0.c_2.L)
                val glowModifier = androidx.compose.foundation.layout.a_2.i(glowAnchor, 110f, -40f)
                val glowColors = arrayOf(
                    r_2(r_2.b(0.18f, M0.n_2.d(4293620527L))),
                    r_2(r_2.f)
                )
                a0.n_2.a(androidx.compose.foundation.a_2.a(glowModifier, j3.e_2.q(glowColors.asList(), 0L, 0.0f, 14),
                    f0.e_2.a, 4), composer, 0)
                // The column's modifier is built from fillMaxSize with B.h_2 and a0.b_2 calls,
                // then 28f padding; the header, title, orbit box and form all go inside this
                // column.
                val contentModifier = androidx.compose.foundation.layout.a_2.m(
                    B.h_2.O(F0.a_2.a(a0.b_2.l(a0.b_2.m(fillMaxSize)), a0.s0_2(3, 0)), B.h_2.J(composer)),
                    28f, 0.0f, 2
                )
                val top = a0.i_2.c
                val start = F0.c_2.V
                val columnPolicy = a0.s_2.a(top, start, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = F0.a_2.c(contentModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, columnPolicy, composer)
                t0.b_2.t(setLocals, columnLocals, composer)
                if (composer.O || composer.H() != columnKey) {
                    A0.c_2.r(columnKey, composer, columnKey, setKeyHash)
                }
                t0.b_2.t(setModifier, columnMaterialized, composer)
                val headerTarget = if (visibleState.value as Boolean) 1.0f else 0.0f
                val easing = A_2.a
                // The header, title and form alphas use q0_2 specs that differ only in their
                // second argument (0, 120 and 240) and carry the labels a0, a1 and a2, so each
                // reaches 1 after the previous.
                val headerAlpha = U.i_2.a(headerTarget, q0_2(700, 0, easing), "a0", composer, 3072, 20)
                val headerModifier = T3.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(base, 0.0f, 20f, 0.0f, 0.0f, 13),
                    (headerAlpha.value as Number).toFloat()
                )
                val headerArrangement = a0.i_2.e
                val topAlign = F0.c_2.S
                val headerPolicy = f0_2.a(headerArrangement, topAlign, composer, 54)
                val headerKey = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = F0.a_2.c(headerModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, headerPolicy, composer)
                t0.b_2.t(setLocals, headerLocals, composer)
                if (composer.O || composer.H() != headerKey) {
                    A0.c_2.r(headerKey, composer, headerKey, setKeyHash)
                }
                t0.b_2.t(setModifier, headerMaterialized, composer)
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                Widgets.Filler(LayoutWeightElement(1.0f, true), 0L, composer, 0)
                val labelStyle = TicketTextStyles.captionStyle
                // The tagline style overrides two sizes with 11 and 14 units on captionStyle, and
                // its color is the theme textSecondary.
                val taglineStyle = K_2.a(labelStyle, 0L, x.c_2.H(11), null, null, 0L, x.c_2.H(14), null, 16646141)
                val taglineColor = IndicatorTheme.currentColors(composer).textSecondary
                val smallGap = 4f
                M0_2.b("Learn\nBuild\nBelong", androidx.compose.foundation.layout.a_2.n(base, 0.0f, smallGap, 0.0f, 0.0f, 13),
                    taglineColor, 0L, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 54, 0, 65528)
                composer.p(true)
                a0.b_2.d(androidx.compose.foundation.layout.a_2.e(base, 36f), composer)
                val titleTarget: Float
                if (visibleState.value as Boolean) {
                    titleTarget = 1.0f
                } else {
                    titleTarget = 0.0f
                }
                val titleAlpha = U.i_2.a(titleTarget, q0_2(700, 120, easing), "a1", composer, 3072, 20)
                val titleAlphaModifier = T3.a_2.l(base, (titleAlpha.value as Number).toFloat())
                composer.S(5004770)
                val titleChanged = composer.g(titleAlpha)
                var titleSlide = composer.H()
                if (titleChanged || titleSlide === empty) {
                    // LayerCallback(titleAlpha, 0) is rebuilt only when composer.g(titleAlpha)
                    // reports a change, and supplies the title's offset lambda.
                    titleSlide = LayerCallback(titleAlpha, 0)
                    composer.c0(titleSlide)
                }
                val titleOffset = titleSlide as Q3.c_2<Any?, Any?>
                composer.p(false)
                val titleModifier = androidx.compose.foundation.layout.a_2.h(titleAlphaModifier, titleOffset)
                val titlePolicy = a0.s_2.a(top, start, composer, 0)
                val titleKey = composer.P
                val titleLocals = composer.m()
                val titleMaterialized = F0.a_2.c(titleModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, titlePolicy, composer)
                t0.b_2.t(setLocals, titleLocals, composer)
                if (composer.O || composer.H() != titleKey) {
                    A0.c_2.r(titleKey, composer, titleKey, setKeyHash)
                }
                t0.b_2.t(setModifier, titleMaterialized, composer)
                composer.S(963119450)
                // The title has three segments. titleBuilder.d(...) is called before the second
                // and third, and c() after each of those two, so each of the last two carries its
                // own B_2 style.
                val titleBuilder = p1.d_2()
                titleBuilder.a("QISKIT\n")
                titleBuilder.d(B_2(IndicatorTheme.currentColors(composer).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                titleBuilder.a("FALL FEST\n")
                titleBuilder.c()
                titleBuilder.d(B_2(0L, x.c_2.H(40), null, null, null, null, null, x.c_2.H(3), null, null, null, 0L, null, null,
                    65405))
                titleBuilder.a("ELMRIDGE 2026")
                titleBuilder.c()
                val title = titleBuilder.e()
                composer.p(false)
                val titleStyle = K_2.a(TicketTextStyles.titleLarge, 0L, x.c_2.H(56), null, null, 0L, x.c_2.H(58), null, 16646141)
                M0_2.c(title, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0,
                    131066)
                composer.p(true)
                // The orbit box takes full width and 210 units, with Float.NaN as the last
                // argument. Its children are one orbit ring and two glow dots, each aligned and
                // offset inside it.
                val orbitModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.d(u_2.a(), 1.0f), 210f, Float.NaN)
                val orbitPolicy = a0.n_2.d(topStart, false)
                val orbitKey = composer.P
                val orbitLocals = composer.m()
                val orbitMaterialized = F0.a_2.c(orbitModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, orbitPolicy, composer)
                t0.b_2.t(setLocals, orbitLocals, composer)
                if (composer.O || composer.H() != orbitKey) {
                    A0.c_2.r(orbitKey, composer, orbitKey, setKeyHash)
                }
                t0.b_2.t(setModifier, orbitMaterialized, composer)
                composer.S(-30322399)
                val ringAnchor = boxScope.a(androidx.compose.foundation.layout.a_2.p(base, 380f), F0.c_2.O)
                val zeroDp = 0f
                // The ring is passed 1.4f and 8000 with textPrimary and highlight. The dots are 22
                // and 13 units in accent and highlight, offset from their F0.c_2 alignments.
                Widgets.OrbitRing(androidx.compose.foundation.layout.a_2.i(ringAnchor, 150f, zeroDp), IndicatorTheme.currentColors(composer).textPrimary,
                    IndicatorTheme.currentColors(composer).highlight, 1.4f, 8000, composer, 27648, 0)
                Widgets.GlowDot(22f, IndicatorTheme.currentColors(composer).accent,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), 6f, 14f), composer, 6)
                Widgets.GlowDot(13f, IndicatorTheme.currentColors(composer).highlight,
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(base, F0.c_2.M), 70f, 30f), composer, 6)
                composer.p(false)
                composer.p(true)
                val formAlpha = U.i_2.a(if (visibleState.value as Boolean) 1.0f else 0.0f, q0_2(700, 240, easing), "a2",
                    composer, 3072, 20)
                val formAlphaModifier = T3.a_2.l(base, (formAlpha.value as Number).toFloat())
                composer.S(-1633490746)
                // The form's offset lambda holds both shakeOffset and formAlpha, so a change
                // reported for either rebuilds it; both then move the whole form.
                val formChanged = composer.i(shakeOffset) or composer.g(formAlpha)
                var formSlide = composer.H()
                if (formChanged || formSlide === empty) {
                    formSlide = haze.internal.ComposeLambda(7, shakeOffset, formAlpha)
                    composer.c0(formSlide)
                }
                val formOffset = formSlide as Q3.c_2<Any?, Any?>
                composer.p(false)
                val formModifier = androidx.compose.foundation.layout.a_2.h(formAlphaModifier, formOffset)
                val formPolicy = a0.s_2.a(a0.f(12f), start, composer, 6)
                val formKey = composer.P
                val formLocals = composer.m()
                val formMaterialized = F0.a_2.c(formModifier, composer)
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(setMeasurePolicy, formPolicy, composer)
                t0.b_2.t(setLocals, formLocals, composer)
                if (composer.O || composer.H() != formKey) {
                    A0.c_2.r(formKey, composer, formKey, setKeyHash)
                }
                t0.b_2.t(setModifier, formMaterialized, composer)
                // The step is passed to androidx.compose.animation.a_2.b with the label "step".
                // The content lambda receives every remembered state, the scope, focusManager,
                // haptics and viewModel. StatelessLambdas(10) is created once as the transition
                // spec.
                val step = stepState.h()
                composer.S(1849434622)
                var stepTransition = composer.H()
                if (stepTransition === empty) {
                    stepTransition = app.support.StatelessLambdas(10)
                    composer.c0(stepTransition)
                }
                val transitionSpec = stepTransition as Q3.c_2<Any?, Any?>
                composer.p(false)
                androidx.compose.animation.a_2.b(step, null, transitionSpec, null, "step", null,
                    B0.l_2.d(-1595156797,
                        EmailCodeStepContent(focusManager, scope, emailState, haptics, errorState, shakeOffset, loadingState, viewModel,
                            verificationState, stepState, codeState, countdownState), composer),
                    composer, 1597824, 42)
                // The error area is shown while errorState holds a non-null message. Enter and
                // exit each pair a fade with a T.A_2 built from a U.f.o spec and a fixed
                // alignment.
                val hasError = (errorState.value as String?) != null
                val fadeIn = J_2.a(null, 3)
                val enterSize = 1L
                // (1 and 0xffffffff) or (1 shl 32) is 0x100000001, so both 32-bit halves of the
                // packed B1.l_2 value are 1. The exit spec is built the same way.
                val enterSpec = U.f.o(0.0f, 400.0f, B1.l_2((enterSize and 0xffffffffL) or (enterSize shl 32)), 1)
                val enterFrom = F0.c_2.U
                // When F0.c_2.U equals F0.c_2.S, K is chosen; otherwise the second test compares
                // enterFrom with itself and selects Q. exitAlignment follows the same rule.
                val enterAlignment = if (enterFrom.equals(F0.c_2.S)) F0.c_2.K else if (enterFrom.equals(enterFrom)) F0.c_2.Q else F0.c_2.N
                val enterClip = T.c_2(1, 11)
                val enter = fadeIn.a(O_2(T.f0_2(null, null, T.A_2(enterAlignment, enterClip, enterSpec), null, null, 59)))
                val fadeOut = J_2.b(null, 3)
                val exitSize = 1L
                val exitSpec = U.f.o(0.0f, 400.0f, B1.l_2((exitSize and 0xffffffffL) or (exitSize shl 32)), 1)
                val exitTo = F0.c_2.U
                val exitAlignment = if (exitTo.equals(F0.c_2.S)) F0.c_2.K else if (exitTo.equals(exitTo)) F0.c_2.Q else F0.c_2.N
                val exitClip = T.c_2(1, 13)
                androidx.compose.animation.b_2.c(hasError, null, enter,
                    fadeOut.a(P_2(T.f0_2(null, null, T.A_2(exitAlignment, exitClip, exitSpec), null, null, 59))), null,
                    B0.l_2.d(-1200726795, SupportHelperContent(errorState, 1), composer), composer, 1600518)
                a0.b_2.d(androidx.compose.foundation.layout.a_2.e(base, smallGap), composer)
                // Step 0 labels the button "SEND CODE" and any other step "VERIFY". The same
                // VerifyCodeAction object serves both labels, and the loading state is passed to
                // the button.
                val buttonLabel = if (stepState.h() == 0) "SEND CODE" else "VERIFY"
                val loading = loadingState.value as Boolean
                val buttonIcon = ForwardIconComposables.ForwardIcon
                composer.S(-1224400529)
                // Only the five values read fresh each composition are keys. The state objects are
                // remembered and never replaced, so they cannot change between compositions.
                val submitChanged = composer.i(haptics) or composer.i(scope) or composer.i(shakeOffset) or
                        composer.i(focusManager) or composer.i(viewModel)
                var submitAction = composer.H()
                if (submitChanged || submitAction === empty) {
                    submitAction = VerifyCodeAction(stepState, focusManager, scope, emailState, haptics, errorState, shakeOffset,
                        loadingState, viewModel, verificationState, codeState, countdownState)
                    composer.c0(submitAction)
                }
                val onSubmit = submitAction as Q3.a_2<Any?>
                composer.p(false)
                Widgets.PillButton(buttonLabel, null, loading, false, buttonIcon, onSubmit, composer, 24576, 10)
                composer.S(-1064548241)
                // The change-email and resend links are composed only on step 1; on any other step
                // this group stays empty.
                if (stepState.h() == 1) {
                    val end = F0.c_2.W
                    val alignEnd = HorizontalAlignElement(end)
                    val linksPolicy = f0_2.a(a0.f(16f), topAlign, composer, 6)
                    val linksKey = composer.P
                    val linksLocals = composer.m()
                    val linksMaterialized = F0.a_2.c(alignEnd, composer)
                    composer.V()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    t0.b_2.t(setMeasurePolicy, linksPolicy, composer)
                    t0.b_2.t(setLocals, linksLocals, composer)
                    if (composer.O || composer.H() != linksKey) {
                        A0.c_2.r(linksKey, composer, linksKey, setKeyHash)
                    }
                    t0.b_2.t(setModifier, linksMaterialized, composer)
                    val linkColor = IndicatorTheme.currentColors(composer).textSecondary
                    val linkRadius = 8f
                    val changeShape = f0.e_2.a(linkRadius)
                    composer.S(-1633490746)
                    var changeAction = composer.H()
                    if (changeAction === empty) {
                        // ChangeEmailAction(3, stepState, errorState) is created once with no key,
                        // since both states are stable remembered objects.
                        changeAction = app.support.ChangeEmailAction(3, stepState, errorState)
                        composer.c0(changeAction)
                    }
                    val onChangeEmail = changeAction as Q3.a_2<Any?>
                    composer.p(false)
                    val changeModifier = Widgets.pressable(base, changeShape, false, onChangeEmail)
                    val linkPadding = 10f
                    M0_2.b("Change email", androidx.compose.foundation.layout.a_2.k(changeModifier, linkPadding), linkColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864, 65528)
                    // Example: countdown 7 shows "Resend in 7s" in textSecondary at 0.5. Countdown
                    // 0 shows "Resend code" in textPrimary.
                    val resendLabel = if (countdownState.h() > 0) "Resend in " + countdownState.h() + "s" else "Resend code"
                    val resendColor: Long
                    if (countdownState.h() > 0) {
                        composer.S(2033617311)
                        resendColor = r_2.b(0.5f, IndicatorTheme.currentColors(composer).textSecondary)
                    } else {
                        composer.S(2033618097)
                        resendColor = IndicatorTheme.currentColors(composer).textPrimary
                    }
                    composer.p(false)
                    val resendShape = f0.e_2.a(linkRadius)
                    composer.S(-1224400529)
                    // The resend action uses the same five keys as the submit action, so a change
                    // in any of them rebuilds both.
                    val resendChanged = composer.i(haptics) or composer.i(scope) or composer.i(shakeOffset) or
                            composer.i(focusManager) or composer.i(viewModel)
                    var resendAction = composer.H()
                    if (resendChanged || resendAction === empty) {
                        // VerifyCodeAction is built here with countdownState first, whereas the submit action
                        // passes stepState first. Argument order is the only difference between
                        // the two.
                        resendAction = VerifyCodeAction(countdownState, focusManager, scope, emailState, haptics, errorState,
                            shakeOffset, loadingState, viewModel, verificationState, stepState, codeState)
                        composer.c0(resendAction)
                    }
                    val onResend = resendAction as Q3.a_2<Any?>
                    composer.p(false)
                    M0_2.b(resendLabel,
                        androidx.compose.foundation.layout.a_2.k(Widgets.pressable(base, resendShape, false, onResend), linkPadding),
                        resendColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65528)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                // After the form closes, L2.a_2.n is composed with a zero-padding modifier as the
                // last child of the column.
                L2.a_2.n(androidx.compose.foundation.layout.a_2.n(base, 0.0f, zeroDp, 0.0f, 0.0f, 13), composer, 6, 0)
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // RepositoryScreenRestart keeps viewModel and the original changed, with 2 as its
                // last argument.
                restartScope.d = RepositoryScreenRestart(viewModel, changed, 2)
            }
        }

        @JvmStatic
        fun showEmailError(haptics: U0.a_2, scope: CoroutineScope, errorState: MutableState<in String?>, shakeOffset: Animatable<*, *>,
                           message: String?) {
            // The message is set first, then haptics.a(0) runs, and then a ShakeJob on shakeOffset
            // is handed to x_2.p with the scope. Nothing is awaited; the method returns right
            // after handing the job off.
            errorState.value = message
            haptics.a(0)
            x_2.p(scope, null, ShakeJob(shakeOffset, null), 3)
        }

        @JvmStatic
        fun setBooleanState(loadingState: MutableState<in Boolean>, loading: Boolean) {
            // Writes any Boolean; onSendCodeClicked uses it to raise the loading flag before
            // starting its job.
            loadingState.value = loading
        }

        @JvmStatic
        fun onSendCodeClicked(focusManager: K0.i_2, scope: b4.v_2, emailState: V_2<Any?>, haptics: U0.a_2,
                        errorState: V_2<Any?>, shakeOffset: U.e_2<*, *>, loadingState: V_2<Any?>, viewModel: AccountRepository,
                        verificationState: V_2<Any?>, stepState: t0.a0_2, codeState: V_2<Any?>,
                        countdownState: t0.a0_2) {
            // The email is trimmed before validation with Patterns.EMAIL_ADDRESS. A mismatch shows
            // the error, shakes, and returns with loading unchanged. The trimmed email goes to the
            // job while emailState keeps what was typed. focusManager must be a K0.m_2, or the
            // cast throws ClassCastException before loading is set.
            val email = (emailState.value as String).trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                showEmailError(haptics, scope, errorState, shakeOffset, "Enter the email you registered with")
                return
            }
            (focusManager as K0.m_2).b(8, false, true)
            // Loading is set and the previous error cleared before the launch. RequestSignInCodeJob receives
            // loadingState, since nothing here resets it.
            setBooleanState(loadingState, true)
            // Clearing the error before the job starts hides any earlier message while the request
            // is in flight; the job receives errorState and can set a new one.
            errorState.value = null
            x_2.p(scope, null, RequestSignInCodeJob(viewModel, email, verificationState, stepState, codeState, countdownState, haptics,
                scope, errorState, shakeOffset, loadingState, null), 3)
        }

        @JvmStatic
        fun onVerifyClicked(scope: b4.v_2, busyState: V_2<Any?>, errorState: V_2<Any?>, viewModel: AccountRepository,
                       verificationState: V_2<Any?>, codeState: V_2<Any?>, haptics: U0.a_2,
                       shakeOffset: U.e_2<*, *>, code: String) {
            // Ignore repeated requests while one is still running.
            if (busyState.value as Boolean) {
                return
            }
            // Set before the launch, so a second call arriving before the coroutine runs is
            // already rejected. busyState is handed to VerifySignInJob, and nothing in this method clears it.
            busyState.value = true
            // The previous error is cleared at the same point. code is passed on exactly as given,
            // with no trimming or format check in this method.
            errorState.value = null
            x_2.p(scope, null, VerifySignInJob(viewModel, code, verificationState, codeState, haptics, scope, errorState,
                shakeOffset, busyState, null), 3)
        }

        @JvmStatic
        fun contentLayout(modifier: p_2, content: B0.f, composer: t0.n_2, changed: Int) {
            composer.T(-2105228848)
            // Example: changed 0 with composer.g(modifier) false gives dirty 2, and 2 and 0x13 is
            // 2, which differs from 18, so composer.K is given true. Only changed carrying bit
            // 0x10 can produce 18.
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = k0.F_2.a
                val compoundKey = composer.P
                val locals = composer.m()
                val materialized = F0.a_2.c(modifier, composer)
                val constructor = j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                t0.b_2.t(j_2.f, measurePolicy, composer)
                t0.b_2.t(j_2.e, locals, composer)
                val setKeyHash = j_2.g
                if (composer.O || composer.H() != compoundKey) {
                    A0.c_2.r(compoundKey, composer, compoundKey, setKeyHash)
                }
                t0.b_2.t(j_2.d, materialized, composer)
                // content is invoked with flags 6 after the node's measure policy, locals, key
                // hash and modifier are set, and before the closing composer.p(true).
                content.i(composer, 6)
                composer.p(true)
            } else {
                composer.N()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // F1.q_2 stores the original changed, 14, modifier and content.
                restartScope.d = F1.q_2(changed, 14, modifier, content)
            }
        }

        // Waits for a pointer event in which every change is pressed and none is consumed.
        @JvmStatic
        suspend fun awaitUnconsumedDown(pointerScope: Y0.F_2): Any? {
            while (true) {
                // Each pass waits for the next event in the Main pass. Events whose c has neither
                // bit 0x2 nor bit 0x40 set are skipped without looking at their changes.
                val event = pointerScope.c(Y0.l_2.Main) as Y0.k_2
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (idx in 0 until changes.size) {
                        val change = changes[idx] as Y0.s_2
                        // One change with b() true, h true or d false rejects the whole event, and
                        // the loop waits again. An empty change list leaves allPressed true, so
                        // changes[0] would throw IndexOutOfBoundsException.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        // Only the first change is returned, even when the accepted event holds
                        // several.
                        return changes[0]
                    }
                }
            }
        }
    }
}
