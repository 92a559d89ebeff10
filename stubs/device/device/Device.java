package device;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import com.pribezo.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.videolan.libvlc.MediaPlayer;

import kotlinx.coroutines.CoroutineScopeKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

import unnamed.ClickSupport;
import unnamed.ComposeRuntime;
import unnamed.ExoPlayerImpl;
import unnamed.InputSession;
import unnamed.TouchView;
import unnamed.qi1;
import unnamed.sl3;
import unnamed.zo3;

/**
 * Stand-in for the device (a TV box with a remote): runs the app under Robolectric, shows what its
 * screen shows as text, and takes remote-control commands: press a shown control by its text, type
 * into the focused text field, send a key, let the clock run, answer an app or picker the app asked for a result.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** The services the app started, running: one instance per service class, as Android keeps them. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    /** The latest toast and when it came up: it shows for 3.5 s (LENGTH_LONG) or 2 s, as Android's do. */
    private Toast toast;
    private long toastShownAt;

    /** Creates, starts and resumes MainActivity (OrbitApp has already run) and lets the app settle. */
    public Device launch() {
        if (this.controller == null) {
            installApps();
            Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        }
        connectToInternet();
        memoryAndStorage();
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        settle();
        return this;
    }

    /**
     * Restarts the app as after a power cut: the run ends where it stands (its players, services and coroutines are
     * gone; no disposer, onCleared or onDestroy runs), the app's files and preferences stay, then OrbitApp.onCreate runs
     * again and MainActivity is created anew with a new view model.
     */
    public Device restart() {
        for (ExoPlayerImpl player : ExoPlayerImpl.OPEN) {
            player.release();
        }
        for (MediaPlayer player : MediaPlayer.OPEN) {
            player.setEventListener(null);
            player.c();
        }
        this.services.clear();
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // Starts the old run asked for and the box had not yet run die with it.
        }
        if (this.activity.composition != null) {
            this.activity.composition.abandon();
        }
        ViewModelStore models = this.activity.getViewModelStore();
        for (String key : models.keys()) {
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(models.get(key)), null);
        }
        RuntimeEnvironment.getApplication().onCreate();
        return launch();
    }

    /**
     * The apps the box has beside Orbit: a speech recognizer, a video player (for http, file and content streams of
     * video and HLS types) and the system's file and folder pickers.
     */
    private static void installApps() {
        IntentFilter speech = new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speech.addCategory(Intent.CATEGORY_DEFAULT);
        install("device.speech", "Speech recognizer", speech);
        IntentFilter video = new IntentFilter(Intent.ACTION_VIEW);
        video.addCategory(Intent.CATEGORY_DEFAULT);
        for (String scheme : new String[] {"http", "https", "file", "content"}) {
            video.addDataScheme(scheme);
        }
        try {
            video.addDataType("video/*");
            video.addDataType("application/x-mpegURL");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
        install("device.player", "Video Player", video);
        IntentFilter files = new IntentFilter(Intent.ACTION_OPEN_DOCUMENT_TREE);
        files.addCategory(Intent.CATEGORY_DEFAULT);
        install("device.files", "Files", files);
    }

    private static void install(String packageName, String label, IntentFilter filter) {
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo activity = Shadows.shadowOf(manager).addActivityIfNotPresent(component);
        activity.nonLocalizedLabel = label;
        activity.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(manager).addIntentFilterForActivity(component, filter);
    }

    /** The box's memory and storage: 2 GiB of RAM with 1.5 GiB free, 8 GiB of storage with 5 GiB free (Robolectric reports none). */
    private static void memoryAndStorage() {
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        memory.totalMem = 2048L << 20;
        memory.availMem = 1536L << 20;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class))
                .setMemoryInfo(memory);
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(),
                2_097_152, 1_310_720, 1_310_720);
    }

    /** The box is on a network that reaches the internet (Robolectric's default network has no capabilities). */
    private static void connectToInternet() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Hands each service start the app asked for to the service, creating it first when it is not running (or
     * stopped itself), as Android does; Robolectric only records the starts.
     */
    @SuppressWarnings("unchecked")
    private void runStartedServices() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = this.services.get(name);
            if (running == null || Shadows.shadowOf(running.get()).isStoppedBySelf()) {
                try {
                    running = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("no service " + name, e);
                }
                this.services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, ++this.startId);
        }
    }

    /** Sets off the alarms the app set whose time has come, as the box's alarm manager does. */
    private static void fireDueAlarms() {
        ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            boolean wallClock = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
            if (alarm.getTriggerAtMs() <= (wallClock ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) {
                alarms.fireAlarm(alarm);
            }
        }
    }

    /** Runs what is due on the main thread and recomposes until the screen no longer changes. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            if (ShadowToast.getLatestToast() != this.toast) {
                this.toast = ShadowToast.getLatestToast();
                this.toastShownAt = SystemClock.uptimeMillis();
            }
            fireDueAlarms();
            runStartedServices();
            ComposeRuntime composition = this.activity.composition;
            if (composition == null || !composition.isInvalid()) {
                break;
            }
            composition.compose();
        }
    }

    /** Lets the clock run for ms milliseconds, running what falls due and recomposing. */
    public void waitMs(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            long step = Math.min(100, end - SystemClock.uptimeMillis());
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            settle();
            try {
                // Work on background threads (network, disk) gets the same time, really.
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /** One thing the screen shows: a text, or a control with its label. */
    public static final class Item {
        public final qi1 node;
        public final String kind;
        public final String label;
        public final Object element;
        public final boolean focused;

        Item(qi1 node, String kind, String label, Object element, boolean focused) {
            this.node = node;
            this.kind = kind;
            this.label = label;
            this.element = element;
            this.focused = focused;
        }

        @Override
        public String toString() {
            String mark = this.focused ? "> " : "  ";
            switch (this.kind) {
                case "button":
                    return mark + "[" + this.label + "]";
                case "field":
                    InputSession.Field field = (InputSession.Field) this.element;
                    String shown = field.password ? "*".repeat(field.value.length()) : field.value;
                    return mark + "[field " + (field.placeholder != null ? field.placeholder : "") + ": " + shown + "]";
                default:
                    return mark + this.label;
            }
        }
    }

    /** What the screen shows, in order. */
    public List<Item> items() {
        List<Item> out = new ArrayList<>();
        ComposeRuntime composition = this.activity.composition;
        if (composition != null && composition.getRoot() instanceof qi1) {
            walk((qi1) composition.getRoot(), out);
        }
        return out;
    }

    private void walk(qi1 node, List<Item> out) {
        List<Object> elements = TouchView.elementsOf(node);
        boolean focused = node == this.activity.hostView.focusedNode();
        for (Object element : elements) {
            if (element instanceof InputSession.Field) {
                out.add(new Item(node, "field", "", element, focused));
                return;
            }
            if (element instanceof ClickSupport.Clickable && ((ClickSupport.Clickable) element).enabled) {
                StringBuilder label = new StringBuilder();
                texts(node, label);
                out.add(new Item(node, "button", label.toString().trim(), element, focused));
                return;
            }
        }
        for (Object element : elements) {
            String text = textOf(element);
            if (text != null && !text.isEmpty()) {
                out.add(new Item(node, "text", text, element, focused));
            }
        }
        for (Object child : node.children) {
            walk((qi1) child, out);
        }
    }

    private static void texts(qi1 node, StringBuilder label) {
        for (Object element : TouchView.elementsOf(node)) {
            String text = textOf(element);
            if (text != null && !text.isEmpty()) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(text);
            }
        }
        for (Object child : node.children) {
            texts((qi1) child, label);
        }
    }

    private static String textOf(Object element) {
        if (element instanceof zo3) {
            return ((zo3) element).text;
        }
        if (element instanceof sl3) {
            return ((sl3) element).text;
        }
        return null;
    }

    /**
     * The screen as text: the picture of each open player (its state and stream), one item a line, then the toast
     * that shows, each notification posted and the activity the app last started for another app or the system.
     */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (ExoPlayerImpl player : ExoPlayerImpl.OPEN) {
            sb.append("  video: ").append(player.describe()).append('\n');
        }
        for (MediaPlayer player : MediaPlayer.OPEN) {
            sb.append("  video (VLC): ").append(player.describe()).append('\n');
        }
        for (Item item : items()) {
            sb.append(item).append('\n');
        }
        if (this.toast != null && SystemClock.uptimeMillis() - this.toastShownAt
                < (this.toast.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000)) {
            sb.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : Shadows.shadowOf(notifications).getAllNotifications()) {
            sb.append("  notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : notification.actions != null ? notification.actions : new Notification.Action[0]) {
                sb.append(" [").append(action.title).append(']');
            }
            sb.append('\n');
        }
        Intent started = Shadows.shadowOf(this.activity).peekNextStartedActivity();
        String target = started == null ? null : started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage();
        if (started != null && !this.activity.getPackageName().equals(target)) {
            sb.append("  activity: ").append(started.getAction());
            String[][] parts = {{" ", started.getDataString()}, {" type ", started.getType()}, {" package ", target}};
            for (String[] part : parts) {
                if (part[1] != null) {
                    sb.append(part[0]).append(part[1]);
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Answers the activity the app last started for a result, as its user would: the heard text for the speech
     * recognizer, the file (path) picked in the file picker or the folder picked in the folder picker, each handed
     * back as the uri the picker gives. False when no such activity waits or the path names no file or folder.
     */
    public boolean answer(String text) {
        ShadowActivity shadow = Shadows.shadowOf(this.activity);
        ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
        if (asked == null || asked.requestCode < 0) {
            return false;
        }
        Intent result = new Intent();
        java.io.File picked = new java.io.File(text);
        switch (String.valueOf(asked.intent.getAction())) {
            case RecognizerIntent.ACTION_RECOGNIZE_SPEECH:
                ArrayList<String> heard = new ArrayList<>();
                heard.add(text);
                result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard);
                break;
            case Intent.ACTION_OPEN_DOCUMENT:
                if (!picked.isFile()) {
                    return false;
                }
                result.setData(Documents.document(picked));
                break;
            case Intent.ACTION_OPEN_DOCUMENT_TREE:
                if (!picked.isDirectory()) {
                    return false;
                }
                result.setData(Documents.tree(picked));
                break;
            default:
                return false;
        }
        shadow.getNextStartedActivityForResult();
        if (shadow.peekNextStartedActivity() == asked.intent) {
            shadow.getNextStartedActivity();
        }
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, result);
        settle();
        return true;
    }

    /**
     * Presses the shown control whose label is text, else the first whose label contains it (case-insensitive);
     * pressing a text field focuses it.
     */
    public boolean press(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        for (Item item : items()) {
            if (item.kind.equals("button") && item.label.equalsIgnoreCase(text)) {
                ((ClickSupport.Clickable) item.element).onClick.invoke();
                settle();
                return true;
            }
        }
        for (Item item : items()) {
            if (item.kind.equals("button") && item.label.toLowerCase(Locale.ROOT).contains(wanted)) {
                ((ClickSupport.Clickable) item.element).onClick.invoke();
                settle();
                return true;
            }
            String placeholder = item.kind.equals("field") ? ((InputSession.Field) item.element).placeholder : null;
            if (placeholder != null && placeholder.toLowerCase(Locale.ROOT).contains(wanted)) {
                this.activity.hostView.moveFocusTo(item.node);
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * Presses the last shown control labelled exactly text: the one in the menu open over the screen when a control
     * under it has the same label; false when none shows.
     */
    public boolean pressLast(String text) {
        Item last = null;
        for (Item item : items()) {
            if (item.kind.equals("button") && item.label.equalsIgnoreCase(text)) {
                last = item;
            }
        }
        if (last == null) {
            return false;
        }
        ((ClickSupport.Clickable) last.element).onClick.invoke();
        settle();
        return true;
    }

    /** Holds OK on the first shown control whose label contains text (its long click); false when it has none. */
    public boolean hold(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        for (Item item : items()) {
            if (item.kind.equals("button") && item.label.toLowerCase(Locale.ROOT).contains(wanted)
                    && ((ClickSupport.Clickable) item.element).onLongClick != null) {
                this.activity.hostView.moveFocusTo(item.node);
                ((ClickSupport.Clickable) item.element).onLongClick.invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** Types text into the focused text field, or the first one shown when none has focus. */
    public boolean type(String text) {
        Item target = null;
        for (Item item : items()) {
            if (item.kind.equals("field") && (target == null || item.focused)) {
                target = item;
            }
        }
        if (target == null) {
            return false;
        }
        boolean typed = ((InputSession.Field) target.element).type(text);
        settle();
        return typed;
    }

    /** Sends a remote-control key (down, then up) through the activity. */
    public void key(String name) {
        int code = keyCode(name);
        long now = SystemClock.uptimeMillis();
        this.activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        this.activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        settle();
    }

    static int keyCode(String name) {
        switch (name.toLowerCase(Locale.ROOT)) {
            case "up": return KeyEvent.KEYCODE_DPAD_UP;
            case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "ok": case "center": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "enter": return KeyEvent.KEYCODE_ENTER;
            case "back": return KeyEvent.KEYCODE_BACK;
            case "menu": return KeyEvent.KEYCODE_MENU;
            default:
                if (name.length() == 1 && Character.isDigit(name.charAt(0))) {
                    return KeyEvent.KEYCODE_0 + (name.charAt(0) - '0');
                }
                int code = KeyEvent.keyCodeFromString(name.toUpperCase(Locale.ROOT).startsWith("KEYCODE_")
                        ? name.toUpperCase(Locale.ROOT) : "KEYCODE_" + name.toUpperCase(Locale.ROOT));
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    throw new IllegalArgumentException("unknown key: " + name);
                }
                return code;
        }
    }

    /** Runs one command line; false once the command is quit. */
    public boolean command(String line, PrintStream out) {
        String trimmed = line.trim();
        if (trimmed.isEmpty()) {
            return true;
        }
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String arg = space < 0 ? "" : trimmed.substring(space + 1).trim();
        switch (verb) {
            case "quit":
                return false;
            case "screen":
                break;
            case "press":
                if (!press(arg)) {
                    out.println("no control shows \"" + arg + "\"");
                }
                break;
            case "hold":
                if (!hold(arg)) {
                    out.println("no control to hold shows \"" + arg + "\"");
                }
                break;
            case "type":
                if (!type(arg)) {
                    out.println("no text field on the screen");
                }
                break;
            case "key":
                key(arg);
                break;
            case "wait":
                waitMs(Long.parseLong(arg));
                break;
            case "restart":
                restart();
                break;
            case "answer":
                if (!answer(arg)) {
                    out.println("nothing waits for the answer \"" + arg + "\" (a speech recognizer, or a picker and a file or folder that is there)");
                }
                break;
            default:
                out.println("commands: screen, press <text>, hold <text>, type <text>, key <name>, wait <ms>, answer <text>, restart, quit");
                return true;
        }
        out.print(screen());
        out.println("--");
        return true;
    }

    /** The program: starts the app, prints the screen, then reads commands from standard input. */
    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        launch();
        out.print(screen());
        out.println("--");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (!command(line, out)) {
                break;
            }
        }
        this.controller.pause().stop().destroy();
    }
}
