package cn.welratro.lazyrent

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cn.welratro.lazyrent.data.db.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.security.SecureRandom
import java.time.Duration

/**
 * README's start command, not a test (surefire's default includes skip the name): starts the app under
 * Robolectric as Android would, with its data kept in -Dlazyrent.data=DIR (DIR/data), follows the steps of
 * -Dlazyrent.steps="a; b" or -Dlazyrent.script=FILE and prints the screen after each; PNGs go to
 * -Dlazyrent.shots or DIR/screens.
 *
 * The application is created lazily (LazyApplication), so DIR/data is copied into the data dir Robolectric
 * made for this run before LazyRentApp exists and its onCreate launches start-up; so is the device's ANDROID_ID, which
 * Robolectric's device lacks: a random one made on the first start and kept in DIR/android_id.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi") // a phone's screen, not Robolectric's 320x470
class StartApp {
    /**
     * Required: without it the run stops here, before any data is read or written.
     */
    private val dir = File(System.getProperty("lazyrent.data") ?: error("name the data folder: -Dlazyrent.data=DIR"))
    private val saved = File(dir, "data")
    private val shots = File(System.getProperty("lazyrent.shots") ?: File(dir, "screens").path)
    private var activity: Activity? = null
    /**
     * Turned off after the first failed draw, so later steps print text only instead of failing on
     * each PNG.
     */
    private var drawing = true

    @Test
    fun run() {
        // A script file wins over lazyrent.steps. With neither, the list is a single empty string
        // and no step runs.
        val steps = System.getProperty("lazyrent.script")?.let { File(it).readLines() }
            ?: System.getProperty("lazyrent.steps").orEmpty().split(';')
        // The data dir AndroidTestEnvironment gives the package (<package>-dataDir in this run's temp directory).
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("${javaClass.packageName}-dataDir").toFile()
        // Must come before getApplication below, because the app is created lazily and reads its
        // data when created. A first run with no saved folder starts empty.
        if (saved.isDirectory) saved.copyRecursively(dataDir, overwrite = true)
        val idFile = File(dir, "android_id")
        // Reused across starts so the app sees one device. A new id, 16 hex digits from a random
        // long, is made only when the file is absent.
        val androidId = idFile.takeIf { it.isFile }?.readText()?.trim()
            ?: "%016x".format(SecureRandom().nextLong()).also { dir.mkdirs(); idFile.writeText(it) }
        // Robolectric's Settings.Secure keeps its values in the shadow: no resolver (and so no app) is needed.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, androidId)
        // First access creates LazyRentApp, so everything it reads at start must already be in
        // place.
        val app = RuntimeEnvironment.getApplication() as LazyRentApp
        // Guards the copy above: had Robolectric picked another directory, the app would start
        // without the saved data.
        check(File(app.applicationInfo.dataDir).canonicalPath == dataDir.canonicalPath) { "data dir is ${app.applicationInfo.dataDir}" }
        println("data: $saved (${if (saved.isDirectory) "kept from the last start" else "new"}); ANDROID_ID $androidId")
        // Only numbered PNGs are deleted, so other files in the shots folder stay.
        shots.listFiles { f -> f.name.matches(Regex("[0-9]+\\.png")) }?.forEach { it.delete() } // the last start's
        try {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("no launcher activity in the manifest")
            val activityClass = try {
                // A missing activity class is reported rather than thrown, so the finally block
                // still saves the data.
                Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("${launch.component!!.className} is not in the build: the app started without a screen")
                null
            }
            if (activityClass != null) {
                // setup drives create, start, resume and visible, as a launcher start would.
                activity = Robolectric.buildActivity(activityClass, launch).setup().get()
                settle(300)
                show(0, "start")
                // A step that can't be done ends the script; the data is kept all the same.
                for ((i, step) in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.withIndex()) {
                    try {
                        perform(step)
                    } catch (e: IllegalStateException) {
                        println("== ${i + 1}: $step: ${e.message}; the script stops here")
                        break
                    }
                    show(i + 1, step)
                }
            } else settle(500)
        } finally {
            // The app's own coroutines (start-up) end before its files are copied back; the database is closed.
            runBlocking { withTimeoutOrNull(5000) { app.appScope.coroutineContext[Job]?.children?.forEach { it.join() } } }
            // Lets work posted by the finished coroutines run before the database closes.
            settle(200)
            // Closed before copying, so no open connection writes while the files are read.
            AppDatabase.INSTANCE?.close()
            // Deleted first, so files the app removed during this run don't survive in the saved
            // copy.
            saved.deleteRecursively()
            dataDir.copyRecursively(saved, overwrite = true)
            println("data saved: " + saved.walk().filter { it.isFile }.joinToString { "${it.relativeTo(saved)} (${it.length()} B)" })
        }
    }

    private fun perform(step: String) {
        // "type Name=Bob" splits into verb "type" and argument "Name=Bob". A step with no space,
        // such as "back", gets an empty argument.
        val verb = step.substringBefore(' ')
        val arg = step.substringAfter(' ', "").trim()
        when (verb) {
            "click" -> {
                // Topmost window first, so a dialog's button wins over a match on the screen
                // beneath it.
                val nodes = windows().reversed().flatMap { w -> nodes(w).map { w to it } }
                // An exact label match is preferred. Only when none exists is the first clickable
                // whose label contains arg used.
                val (window, node) = nodes.firstOrNull { it.second.config.getOrNull(SemanticsActions.OnClick) != null && label(it.second) == arg }
                    ?: nodes.firstOrNull { it.second.config.getOrNull(SemanticsActions.OnClick) != null && label(it.second).contains(arg) }
                    ?: error("nothing to click with the text \"$arg\"")
                // A disabled target is an error rather than a tap that silently does nothing.
                check(node.config.getOrNull(SemanticsProperties.Disabled) == null) { "\"${label(node)}\" is disabled" }
                tap(window, node)
            }
            "type" -> {
                // The label is what comes before the first '=' and the value is all after it, so
                // the value may contain '='. Without any '=', label and value are both the whole
                // argument.
                val name = arg.substringBefore('=')
                val node = windows().reversed().flatMap { nodes(it) }
                    .firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && label(it).contains(name) }
                    ?: error("no field with the label \"$name\"")
                // Focus is requested first where the field offers it, as a user's tap would.
                node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
                // SetText replaces the field's whole text rather than appending to it.
                node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(arg.substringAfter('=')))
            }
            "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "wait" -> settle(arg.toLongOrNull() ?: error("wait takes milliseconds"))
            else -> error("unknown step \"$step\" (click TEXT, type LABEL=VALUE, back, wait MS)")
        }
        // Every step gets 300 ms to settle before the screen is printed.
        settle(300)
    }

    /**
     * A finger's tap on [node]: its scrolling ancestors, the nearest first, bring it into view (as the UI test's
     * performScrollTo does), then a touch goes down and up at its centre in [window]'s root view.
     */
    private fun tap(window: View, node: SemanticsNode) {
        // How far a scroller showing [from, to) moves to bring [start, end) into it: its start first where it can't hold all.
        fun shift(start: Float, end: Float, from: Float, to: Float) =
            if (start < from) start - from else if (end > to) minOf(end - to, start - from) else 0f
        // Nearest scroller first. Each outer one reads positions already moved by the inner
        // scrolls.
        for (scroller in generateSequence(node.parent) { it.parent }.filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }) {
            val view = scroller.boundsInWindow
            val at = node.positionInWindow
            // E.g. a node at 900–960 in a scroller showing 100–800 gives min(160, 800) = 160. A
            // node at 200–1000 gives min(200, 100) = 100, putting its start at the top.
            val dx = shift(at.x, at.x + node.size.width, view.left, view.right)
            val dy = shift(at.y, at.y + node.size.height, view.top, view.bottom)
            if (dx != 0f || dy != 0f) {
                scroller.config[SemanticsActions.ScrollBy].action!!.invoke(dx, dy)
                settle(300)
            }
        }
        // Looked up again by id in a fresh tree, because scrolling may have moved or rebuilt the
        // node. Empty bounds mean it is still off screen.
        val centre = nodes(window).firstOrNull { it.id == node.id }?.boundsInWindow?.takeIf { !it.isEmpty }?.center
            ?: error("\"${label(node)}\" is not in view")
        // Both events share downTime, so the view sees them as one gesture.
        val downTime = SystemClock.uptimeMillis()
        val pointer = arrayOf(MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_FINGER })
        val at = arrayOf(MotionEvent.PointerCoords().apply { x = centre.x; y = centre.y; pressure = 1f; size = 1f })
        fun touch(action: Int) = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 1, pointer, at, 0, 0, 1f, 1f, 0, 0,
            InputDevice.SOURCE_TOUCHSCREEN, 0).let { window.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN)
        // A 50 ms hold, well short of a long press, so it reads as a tap.
        settle(50)
        touch(MotionEvent.ACTION_UP)
    }

    /**
     * Runs the main looper over [ms] of its clock while as much real time passes, for the app's IO threads and for the
     * delays that run on real time (a snackbar's, which Compose's UI dispatcher leaves to kotlinx). A pending layout is done
     * as the next frame's would be: here Compose, which lays out when it draws, left a scrolled form where it was
     * until the screen was next drawn, and a tap after the scroll missed.
     */
    private fun settle(ms: Long) {
        // Rounds of 50 ms, at least one: 300 gives six rounds, and 120 gives two, with the
        // remainder dropped.
        repeat((ms / 50).toInt().coerceAtLeast(1)) {
            runTasks(SystemClock.uptimeMillis() + 50)
            // Forces the layout a frame would do, so positions read for the next tap are current.
            for (window in windows()) findRoot(window)?.takeIf { it.hasPendingMeasureOrLayout }?.measureAndLayoutForTest()
            // Real time passes too, for IO threads and delays that run on the wall clock.
            Thread.sleep(50)
        }
        // A last pass runs what is due now, without moving the clock.
        runTasks(SystemClock.uptimeMillis())
    }

    /**
     * The looper's idleFor/idle with a bound: Robolectric gives a frame at once, moving the clock on, and an open
     * popup (a dropdown's menu) asks for one every frame, so "until nothing is due" never comes.
     */
    private fun runTasks(until: Long, looper: ShadowLooper = shadowOf(Looper.getMainLooper())) {
        var tasks = 0
        // At most 300 tasks per call, since an open popup keeps asking for frames. A next time of
        // 0 counts as nothing queued.
        while (tasks++ < 300 && looper.nextScheduledTaskTime.toMillis().let { it > 0 && it <= maxOf(until, SystemClock.uptimeMillis()) }) looper.runOneTask()
        // The clock then jumps to until, so delayed tasks come due on the next pass.
        if (SystemClock.uptimeMillis() < until) ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()))
    }

    private fun findRoot(v: View): ViewRootForTest? {
        // Depth-first search for the first Compose root in a window's view tree. Null when the
        // window has no Compose content.
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The app's windows, bottom first: the activity's, then the dialogs over it (a dialog is a window of its own). */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }

    /** A window's merged semantics tree (a button carries its texts), parents before children. */
    private fun nodes(window: View): List<SemanticsNode> {
        val root = findRoot(window) ?: return emptyList()
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    /**
     * Texts, then content descriptions, joined by spaces. A node with neither gives an empty
     * label.
     */
    private fun label(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun show(index: Int, step: String) {
        println("== $index: $step")
        if (activity!!.isFinishing) println("   (the activity finished)")
        for ((w, window) in windows().withIndex()) for (n in nodes(window)) {
            // A parentless node in a later window is that dialog's root, so the header prints once
            // per dialog.
            if (w > 0 && n.parent == null) println("   -- window ${w + 1} (dialog)")
            val text = label(n)
            val field = n.config.getOrNull(SemanticsProperties.EditableText)
            val disabled = if (n.config.getOrNull(SemanticsProperties.Disabled) != null) " (disabled)" else ""
            when {
                // Fields print as {label: value} and clickables as [label]. Other text prints
                // plain, and a node with no label is skipped.
                n.config.getOrNull(SemanticsActions.SetText) != null -> println("   {$text: ${field ?: ""}}$disabled")
                n.config.getOrNull(SemanticsActions.OnClick) != null -> println("   [$text${if (field.isNullOrEmpty()) "" else ": $field"}]$disabled")
                text.isNotEmpty() -> println("   $text")
            }
        }
        if (drawing) try {
            val windows = windows()
            // The activity's window, the first one, sets the bitmap size, and dialogs are drawn
            // onto it.
            val bitmap = Bitmap.createBitmap(windows[0].width, windows[0].height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (window in windows) {
                val params = window.layoutParams as WindowManager.LayoutParams
                // The dim is painted before the dimming window is drawn, so it darkens only what
                // lies beneath it.
                if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb(params.dimAmount, 0f, 0f, 0f))
                // Placed as the window manager would: Robolectric leaves every window at 0,0.
                val at = Rect().also { Gravity.apply(params.gravity, window.width, window.height, Rect(0, 0, bitmap.width, bitmap.height), params.x, params.y, it) }
                // Saved and restored so each window's offset starts again from 0,0.
                canvas.save()
                canvas.translate(at.left.toFloat(), at.top.toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            shots.mkdirs()
            // Two-digit names by step index: 00.png for the start and 01.png after the first step.
            // The cleanup pattern above matches these.
            val png = File(shots, "%02d.png".format(index))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   png: $png")
        } catch (e: Throwable) {
            // Any draw failure turns PNGs off for the rest of the run, while the text output
            // continues.
            drawing = false
            println("   no PNG: the window can't be drawn here ($e)")
        }
    }
}
