/*
 * Each test builds small inputs by hand, runs one group of helpers on them, and checks the outputs
 * against values worked out from those inputs: a parsed session, a 4x2 camera frame, an 84-byte
 * font, packed numbers, scroll candidates and blur areas. The camera test installs the
 * JpegYuvImage shadow. That shadow stores the NV21 bytes handed to YuvImage in a companion field,
 * so the test can read back the layout the converter built. Fake cameras are registered on the
 * shadow CameraManager before any id is selected. The font test maps its bytes through temporary
 * files in the app's cache directory.
 */
package app

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.ExifInterface
import app.camera.util.CameraUiUtils
import app.events.Profile
import app.lanrevan.CandidateConsumer
import app.lanrevan.LanreVanCandidate
import app.lanrevan.LanreVanSelector
import app.support.IndicatorTheme
import common.ScheduleUi
import events.TrackType
import haze.internal.AreaSizeComparator
import haze.internal.BlurStyle
import haze.internal.ComposeLambda
import haze.internal.HazeChild
import haze.internal.ObjectFactory
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.time.LocalDate
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The event, profile, storage, camera, font, value, scroll-capture and blur helpers, each called as the program calls it. */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * The Robolectric application supplies the camera service, the cache directory, and the
     * assets, metrics and configuration that the fake Resources below reuses.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eventAndProfileHelpers() {
        // The double space still yields "GB", the first letters of the first two words rather than
        // first and last; an empty name falls back to "?".
        assertEquals("GB", Profile("Grace  Brewster Hopper", "g@x", null, "P").initials)
        assertEquals("?", Profile("", "g@x", null, "P").initials)

        // The JSON gives no capacity, spots, registration or saved fields, so the parsed event
        // carries nulls and false for them; the "Keynote" track becomes TrackType.Main and access
        // is "open".
        val json = JSONObject().put("id", "x").put("title", "T").put("description", "").put("track", "Keynote")
            .put("location", "L").put("speaker", "").put("startsAt", "2025-03-01T12:30:00Z").put("endsAt", "2025-03-01T19:30:00Z")
        val event = ScheduleUi.parseSession(json)
        assertEquals(listOf(TrackType.Main, null, null, false, false, false, "open"),
            listOf(event.track, event.capacity, event.spotsLeft, event.registrationRequired, event.saved, event.registered, event.access))
        // put changes the same JSONObject, so only this second parse sees registrationRequired and
        // gives "prereg"; event keeps what was parsed before.
        assertEquals("prereg", ScheduleUi.parseSession(json.put("registrationRequired", true)).access)
        // Shown in the event's zone (Asia/Kolkata): 6:00 PM on 1 March to 1:00 AM on 2 March.
        assertEquals(listOf(LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 2)), listOf(event.startDate(), event.endDate()))
    }

    /** YuvImage.compressToJpeg, which Robolectric leaves unencoded: the NV21 frame's luma through a Bitmap. */
    @Implements(YuvImage::class)
    class JpegYuvImage {
        /**
         * The YuvImage being shadowed; its yuvData supplies the frame bytes and its width supplies
         * the row length used for indexing.
         */
        @RealObject
        lateinit var real: YuvImage

        /**
         * Each call stores the frame's bytes in nv21, then makes one grey ARGB pixel per luma byte
         * inside rect. Masking with 255 reads the byte unsigned, multiplying by 0x010101 copies it
         * into red, green and blue, and OR with -0x1000000 sets full alpha. For a 4x2 rect at the
         * origin, i = 5 is row 1, column 1, which is byte 1 * 4 + 1.
         */
        @Implementation
        fun compressToJpeg(rect: Rect, quality: Int, stream: OutputStream): Boolean {
            nv21 = real.yuvData
            val grey = IntArray(rect.width() * rect.height()) { i ->
                (real.yuvData[(rect.top + i / rect.width()) * real.width + rect.left + i % rect.width()].toInt() and 255) * 0x010101 or -0x1000000
            }
            return Bitmap.createBitmap(grey, rect.width(), rect.height(), Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, quality, stream)
        }

        companion object {
            /**
             * Shared by every instance and test; it holds the last frame compressed and stays null
             * until one is.
             */
            var nv21: ByteArray? = null
        }
    }

    @Test
    @Config(shadows = [JpegYuvImage::class])
    fun cameraImageHelpers() {
        // A 4x2 YUV_420_888 frame: luma rows 6 bytes apart, chroma interleaved (pixel stride 2).
        val luma = x.F_2.Plane(ByteBuffer.wrap(byteArrayOf(10, 20, 30, 40, 0, 0, 50, 60, 70, 80)), 6, 1)
        // U and V each give two chroma samples two bytes apart, at indices 0 and 2: 1 and 3 from
        // u, 5 and 7 from v.
        val u = x.F_2.Plane(ByteBuffer.wrap(byteArrayOf(1, 2, 3)), 4, 2)
        val v = x.F_2.Plane(ByteBuffer.wrap(byteArrayOf(5, 6, 7)), 4, 2)
        val frame = x.F_2(35, 4, 2, arrayOf(luma, u, v), x.F_2.Info(0))
        val jpeg = CameraUiUtils.convertYuvToJpeg(frame, null, 90, 90)
        // The expected NV21 data is the eight luma bytes with the row padding dropped (10 to 40,
        // then 50 to 80 from offset 6), followed by V and U interleaved with V first: 5, 1, 7, 3.
        assertArrayEquals(byteArrayOf(10, 20, 30, 40, 50, 60, 70, 80, 5, 1, 7, 3), JpegYuvImage.nv21!!.copyOf(12))
        val exif = ExifInterface(ByteArrayInputStream(jpeg))
        // The rotation is carried only in the EXIF orientation tag. The EXIF width still reads 4,
        // the frame's own width.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
        assertEquals("4", exif.getAttribute(ExifInterface.TAG_IMAGE_WIDTH))

        // A JPEG plane already read to its end is read from its start.
        val buffer = ByteBuffer.wrap(jpeg).apply { position(limit()) }
        val bitmap = CameraUiUtils.imageProxyToBitmap(x.F_2(256, 4, 2, arrayOf(x.F_2.Plane(buffer, 0, 0)), null))
        assertEquals(listOf(4, 2), listOf(bitmap.width, bitmap.height))
        // A frame with no planes and this third format is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { CameraUiUtils.imageProxyToBitmap(x.F_2(17, 4, 2, arrayOf(), null)) }

        // Asked for the back camera with "0" at the back, CameraX may leave out camera "1".
        val cameras = shadowOf(context.getSystemService(CameraManager::class.java))
        // Camera "0" is registered as back-facing and "1" as front-facing, each with only
        // LENS_FACING set.
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            cameras.addCamera(id, characteristics)
        }
        val manager = r.p_2(context)
        // With both ids available, the requests 1, 0 and null give "1", "0" and null. With only
        // "0" available, a request for 1 finds nothing.
        assertEquals(listOf("1", "0", null), listOf(1, 0, null).map { CameraUiUtils.selectCameraId(manager, it, listOf("0", "1")) })
        assertNull(CameraUiUtils.selectCameraId(manager, 1, listOf("0")))

        // Unmirrored 90 with 90 and mirrored 270 with 90 both come out at 180. rotationToDegrees
        // maps 3 to 270 and rejects 4.
        assertEquals(listOf(180, 180), listOf(ScheduleUi.getRelativeImageRotation(90, 90, false), ScheduleUi.getRelativeImageRotation(270, 90, true)))
        assertEquals(270, ScheduleUi.rotationToDegrees(3))
        assertThrows(IllegalArgumentException::class.java) { ScheduleUi.rotationToDegrees(4) }
    }

    @Test
    fun fontHelpers() {
        // Both overrides return null, so no typeface is built through those two paths, and
        // findBestFont and createFromResourceFile are checked on their own.
        val fonts = object : CameraUiUtils() {
            override fun createFromFamilyEntry(context: android.content.Context, entry: K1.e_2, resources: Resources, style: Int) = null
            override fun createFromFontInfos(context: android.content.Context, fonts: Array<P1.h_2>, style: Int) = null
        }
        val regular = P1.h_2(null, 0, 400, false, 0)
        val bold = P1.h_2(null, 0, 700, false, 0)
        val italic = P1.h_2(null, 0, 400, true, 0)
        val all = arrayOf(regular, italic, bold)
        // Weight outranks slant: bold italic is the upright bold.
        assertEquals(listOf(regular, italic, bold), listOf(0, 2, 3).map { fonts.findBestFont(all, it) })

        // These Resources serve 64 zero bytes for id 1 and throw NotFoundException for any other
        // id, reusing the application's assets, metrics and configuration.
        val raw = object : Resources(context.assets, context.resources.displayMetrics, context.resources.configuration) {
            override fun openRawResource(id: Int) = if (id == 1) ByteArrayInputStream(ByteArray(64)) else throw NotFoundException()
        }
        // Id 1 gives a non-null result and id 2, whose stream cannot be opened, gives null. Either
        // way, no file starting with ".font" may remain in the cache directory.
        assertTrue(fonts.createFromResourceFile(context, raw, 1, "res/font/a.ttf", 0) != null)
        assertNull(fonts.createFromResourceFile(context, raw, 2, "res/font/b.ttf", 0))
        assertEquals(0, context.cacheDir.list()!!.count { it.startsWith(".font") })

        // A font whose second table is 'meta' with an 'Emji' entry: its flatbuffer root at 80, vtable at 76 of size 6.
        val font = ByteBuffer.allocate(84).order(ByteOrder.BIG_ENDIAN)
        // The offset table holds the version and a table count of two. The 16-byte table records
        // start at offset 12, each with a tag, checksum, offset and length.
        font.putInt(0x00010000).putShort(2).position(12)
        font.putInt(0x68656164).putInt(0).putInt(60).putInt(0) // 'head', skipped
        font.putInt(0x6D657461).putInt(0).putInt(44).putInt(28) // 'meta' at 44
        // The data-map count sits 12 bytes into the 'meta' table, at 56. The map's offset 28 and
        // length 12 place the 'Emji' data from 72 to 84, the end of the buffer.
        font.position(56).putInt(1).putInt(0x456D6A69).putInt(28).putInt(12) // one entry 'Emji' at 44 + 28 = 72
        // The 'Emji' data is little-endian. The value 8 at 72 puts the root at 80, the value 4
        // there puts the vtable at 80 - 4 = 76, and the 6 at 76 is the vtable's size.
        font.order(ByteOrder.LITTLE_ENDIAN).putInt(72, 8).putInt(80, 4).putShort(76, 6)
        val metadata = CameraUiUtils.readBoxMetadata(mapped(font.array()))
        assertEquals(listOf(80, 76, 6), listOf(metadata.a, metadata.c, metadata.d))
        // Twenty-eight zero bytes, which declare zero tables, raise IOException.
        assertThrows(IOException::class.java) { CameraUiUtils.readBoxMetadata(mapped(ByteArray(28))) }
    }

    /**
     * This writes the bytes to a new temp file in the cache directory and maps them read-only; the
     * mapping stays usable after the file is closed. The "font" prefix keeps these files out of
     * the ".font" count above.
     */
    private fun mapped(bytes: ByteArray) = RandomAccessFile(File.createTempFile("font", ".ttf", context.cacheDir), "rw").use {
        it.write(bytes)
        it.channel.map(FileChannel.MapMode.READ_ONLY, 0, bytes.size.toLong())
    }

    @Test
    fun smallValueHelpers() {
        // The bounds are inclusive: 10 in [0, 10] passes, while 11 fails with the message checked
        // below.
        CameraUiUtils.requireInRange(10, 0, 10, "count")
        assertEquals("count is out of range of [0, 10] (too high)",
            assertThrows(IllegalArgumentException::class.java) { CameraUiUtils.requireInRange(11, 0, 10, "count") }.message)
        assertThrows(NullPointerException::class.java) { CameraUiUtils.requireNonNullArg(null, "value") }
        assertThrows(IllegalStateException::class.java) { CameraUiUtils.requireState("state", false) }
        // Characters alternate, starting with the first string, so "ace" and "bd" give "abcde". A
        // second string longer than the first, as in "a" with "bcd", is rejected.
        assertEquals("abcde", CameraUiUtils.interleaveChars("ace", "bd"))
        assertThrows(IllegalArgumentException::class.java) { CameraUiUtils.interleaveChars("a", "bcd") }
        // Halves round up, so 1.5 becomes 2 and -1.5 becomes -1; 2.4 and 2.6 go to the nearest
        // whole number, 2 and 3.
        val rect = CameraUiUtils.toIntRect(L0.c_2().apply { a = 1.5f; b = -1.5f; c = 2.4f; d = 2.6f })
        assertEquals(listOf(2, -1, 2, 3), listOf(rect.a, rect.b, rect.c, rect.d))
        // The colour is packed in the upper 32 bits. A NaN scale leaves it unchanged, and 0.5
        // takes its alpha from 0xFF to 0x80.
        val red = 0xFFFF0000L shl 32
        assertEquals(listOf(red, 0x80FF0000L shl 32), listOf(Float.NaN, 0.5f).map { CameraUiUtils.scaleColorAlpha(it, red) })

        // The bits of 1f, 0x3F800000, fill the upper half and the bits of 2f, 0x40000000, fill the
        // lower half.
        assertEquals(0x3F80000040000000L, ScheduleUi.packFloats(1f, 2f))
        // Clamping to 5 lowers the range's end from 9 to 5 and keeps its start at 2.
        assertEquals(ScheduleUi.packRange(2, 5), ScheduleUi.clampRange(5, ScheduleUi.packRange(2, 9)))
        assertEquals(3L shl 32, ScheduleUi.packSize(3))
        // With the flag true, case is ignored and 'a' equals 'A'; with the flag false, they
        // differ.
        assertEquals(listOf(true, false), listOf(true, false).map { ScheduleUi.charsEqual('a', 'A', it) })
        ScheduleUi.checkRadix(36)
        assertThrows(IllegalArgumentException::class.java) { ScheduleUi.checkRadix(37) }
        // The result is the nanosecond count doubled with a clear low bit: 3 s is 3,000,000,000
        // ns, stored as 6,000,000,000. 5,000,000,000,000 ms is 5e18 ns, and doubling that would
        // pass Long.MAX_VALUE, so the milliseconds are doubled and the low bit is set instead.
        assertEquals(6_000_000_000L, ScheduleUi.toDuration(3, a4.c_2.SECONDS))
        assertEquals(10_000_000_000_001L, ScheduleUi.toDuration(5_000_000_000_000L, a4.c_2.MILLISECONDS)) // too many ns: kept as ms
        // 1.26 rounds to "1.3" at one decimal, and NaN prints as "NaN".
        assertEquals(listOf("1.3", "NaN"), listOf(1.26f, Float.NaN).map { ScheduleUi.formatOneDecimal(it) })
        assertEquals(3f, ScheduleUi.cubeRoot(27f), 1e-4f)
    }

    @Test
    fun scrollCaptureAndHazeInternals() {
        // Scroll capture keeps the deepest candidate, then the tallest.
        val found = v0.e_2()
        // Invoking the consumer calls add on found, so found holds each candidate passed to it.
        val consumer = CandidateConsumer(1, 0, v0.e_2::class.java, found, "add", "add(Ljava/lang/Object;)Z")
        val shallow = LanreVanCandidate(m1.l_2(), 1, B1.k_2(0, 0, 100, 900), null)
        val deepShort = LanreVanCandidate(m1.l_2(), 2, B1.k_2(0, 40, 100, 340), null)
        val deepTall = LanreVanCandidate(m1.l_2(), 2, B1.k_2(0, 0, 100, 600), null)
        listOf(shallow, deepTall, deepShort).forEach { consumer.invoke(it) }
        // Depth is compared first and height only on a tie. deepTall beats shallow on depth alone
        // and beats deepShort through HEIGHT_SELECTOR.
        val order = compareBy<Any>({ LanreVanSelector.DEPTH_SELECTOR.invoke(it) as Int }, { LanreVanSelector.HEIGHT_SELECTOR.invoke(it) as Int })
        assertSame(deepTall, found.maxWithOrNull(order))

        // Haze draws areas in z order and, with a filter, only those below zero.
        val areas = List(3) { HazeChild() }
        // Only two z-indices are set; areas[2] keeps its default, which sorts between -1 and 2.
        areas[0].zIndex.floatValue = 2f
        areas[1].zIndex.floatValue = -1f
        // The comparator orders the areas by ascending z-index: -1, then the default, then 2.
        assertEquals(listOf(areas[1], areas[2], areas[0]), areas.sortedWith(AreaSizeComparator()))
        assertEquals(listOf(areas[1]), areas.filter { ComposeLambda(1, null, Any()).invoke(it) as Boolean })
        // With a null third argument, the filter accepts every area.
        assertFalse(areas.any { !(ComposeLambda(1, null, null).invoke(it) as Boolean) })
        // b() of ObjectFactory(2) yields a BlurStyle of radius 20, and b() of ObjectFactory(4)
        // yields the very defaultColors instance.
        assertEquals(20f, (ObjectFactory(2).b() as BlurStyle).blurRadius)
        assertSame(IndicatorTheme.defaultColors, ObjectFactory(4).b())
    }
}
