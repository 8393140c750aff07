/* Stand-in for a phone's screen and touch (no library name): prints the stand-in Compose node tree
   of the current composition as text and acts on it like a person would. Each actionable node is
   numbered: [N]. Commands (from standard input or from tests):
     tap N | tap TEXT   the node's own or nearest ancestor's enabled click, a button, a checkbox
     type N TEXT        a field's onValueChange(TEXT)
     ime N              a field's keyboard action
     toggle N           a checkbox's onCheckedChange(!checked)
     back               an open dialog's dismiss, else the innermost enabled back handler, else the
                        activity finishes
     wait               lets the app's timers run for a second
     scroll             scrolls each grid and lazy list on the screen to its end
     swipe | swipe back turns each pager on the screen one page on (or one back)
     tap2 N             a double tap on the node's or its nearest ancestor's gesture handler
     pinch N F          a two-finger zoom of factor F on the node's or its nearest ancestor's
                        transform gesture
     home               leaves the app and comes back: MainActivity pauses and stops, then
                        restarts and resumes (through its Robolectric activity controller)
     pick PATH          answers the app's waiting open-document request with that file (a file URI)
     show               prints the screen again
   After each action the main Looper runs until no work the app launched is pending (10 s bound).
   An image under a graphics layer whose scale is not 1 shows it: [image 720x1080 ×2.5]. Under the
   screen that follows, each activity the app started shows once ("=> "), as the phone would offer
   it: action, type, subject, text, data or stream URI (for a chooser, of the intent inside it);
   so does each open-document request, which `pick` answers. */
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.Composition;
import standin.Emit;
import standin.Mod;
import standin.Node;

public class Device {
    private static final long SETTLE_MS = 10_000;

    private final List<Node> actions = new ArrayList<>();
    /** the activity's controller, for home; null when a test drives the lifecycle itself */
    private final ActivityController<?> controller;
    /** the open-document requests already shown */
    private int picksShown = b.l_2.current.launches.size();

    public Device() {
        this(null);
    }

    public Device(ActivityController<?> controller) {
        this.controller = controller;
        settle();
    }

    // ---- test API

    /** the current screen as text */
    public String screen() {
        actions.clear();
        Composition c = Composition.current;
        if (c == null) return "(no screen)\n";
        StringBuilder out = new StringBuilder();
        for (String line : render(c.root, 1f)) out.append(line).append('\n');
        return out.toString();
    }

    public void tap(int n) {
        Node node = numbered(n);
        if ("checkbox".equals(node.kind)) {
            toggle(n);
            return;
        }
        Function0<?> click = click(node);
        if (click == null) throw new IllegalArgumentException("nothing to tap at " + n);
        click.invoke();
        settle();
    }

    /** taps the first enabled node whose text (or icon description) contains text */
    public void tap(String text) {
        Function0<?> click = find(root(), text);
        if (click == null) throw new IllegalArgumentException("nothing to tap: " + text);
        click.invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    public void type(int n, String text) {
        Node field = numbered(n, "field");
        ((Function1<Object, Object>) field.props.get("onValueChange")).invoke(text);
        settle();
    }

    @SuppressWarnings("unchecked")
    public void ime(int n) {
        Object action = numbered(n, "field").props.get("onIme");
        if (action instanceof Function0) ((Function0<?>) action).invoke();
        else if (action instanceof Function1) ((Function1<Object, Object>) action).invoke(new A.j0_2() { });
        settle();
    }

    @SuppressWarnings("unchecked")
    public void toggle(int n) {
        Node box = numbered(n, "checkbox");
        boolean checked = Boolean.TRUE.equals(box.props.get("checked"));
        ((Function1<Object, Object>) box.props.get("onCheckedChange")).invoke(!checked);
        settle();
    }

    public void back() {
        Node dialog = Composition.current == null ? null : dialog(root());
        if (dialog != null) ((Function0<?>) dialog.props.get("onDismiss")).invoke();
        else if (!standin.Back.press()) {
            Composition c = Composition.current;
            if (c != null && c.context instanceof Activity) ((Activity) c.context).finish();
        }
        settle();
    }

    /** scrolls each grid and lazy list on the screen to its last item, then settles */
    public void scroll() {
        for (Object state : states(root(), new ArrayList<>())) {
            if (state instanceof u.A_2) ((u.A_2) state).first.h(Math.max(0, ((u.A_2) state).g().j - 1));
            else if (state instanceof t.y_2) ((t.y_2) state).moveTo(((t.y_2) state).g().total - 1);
        }
        settle();
    }

    /** turns each pager on the screen one page on (back: one page back), then settles */
    public void swipe(boolean back) {
        for (Object state : states(root(), new ArrayList<>())) {
            if (state instanceof w.d_2) ((w.d_2) state).moveTo(((w.d_2) state).j() + (back ? -1 : 1));
        }
        settle();
    }

    /** a double tap at (0, 0) on the node's or its nearest ancestor's double-tap handler */
    @SuppressWarnings("unchecked")
    public void tap2(int n) {
        ((Function1<Object, Object>) gesture(numbered(n), "onDoubleTap")).invoke(new d0.e_2(0L));
        settle();
    }

    /** a two-finger zoom of factor, with no pan or rotation, on the node's or its nearest ancestor's transform gesture */
    @SuppressWarnings("unchecked")
    public void pinch(int n, float factor) {
        ((Function4<Object, Object, Object, Object, Object>) gesture(numbered(n), "onGesture")).invoke(new d0.e_2(0L), new d0.e_2(0L), factor, 0f);
        settle();
    }

    /** leaves the app and comes back, as the home button and the recent apps would */
    public void home() {
        if (controller == null) throw new IllegalStateException("no activity controller");
        controller.pause().stop();
        controller.restart().resume();
        settle();
    }

    /** answers the app's waiting open-document request with the file at path, as the system's picker would */
    public void pick(String path) {
        b.l_2 registry = b.l_2.current;
        if (registry.d.isEmpty()) throw new IllegalStateException("no file is asked for");
        Object[] launch = registry.launches.get(registry.launches.size() - 1);
        registry.dispatchResult((Integer) launch[0], Uri.fromFile(new File(path).getAbsoluteFile()));
        settle();
    }

    /** lets the app's timers run for a second of Looper time, then settles */
    public void await() {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        settle();
    }

    /** runs one command line and returns the screen after it */
    public String command(String line) {
        String[] w = line.trim().split("\\s+", 3);
        String arg = line.trim().substring(w[0].length()).trim();
        switch (w[0]) {
            case "tap":
                if (arg.matches("\\d+")) tap(Integer.parseInt(arg)); else tap(arg);
                break;
            case "type":
                type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "");
                break;
            case "ime":
                ime(Integer.parseInt(arg));
                break;
            case "toggle":
                toggle(Integer.parseInt(arg));
                break;
            case "back":
                back();
                break;
            case "wait":
                await();
                break;
            case "scroll":
                scroll();
                break;
            case "swipe":
                swipe(arg.equals("back"));
                break;
            case "tap2":
                tap2(Integer.parseInt(arg));
                break;
            case "pinch":
                pinch(Integer.parseInt(w[1]), Float.parseFloat(w[2]));
                break;
            case "home":
                home();
                break;
            case "pick":
                pick(arg);
                break;
            case "show":
            case "":
                break;
            default:
                throw new IllegalArgumentException("commands: tap N|TEXT, type N TEXT, ime N, toggle N, back, wait, scroll, swipe [back], tap2 N, pinch N F, home, pick PATH, show");
        }
        return screen() + started();
    }

    /** the activities the app started and the documents it asked for since the last look, as the phone would offer them */
    private String started() {
        List<Intent> intents = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) intents.add(0, i);
        StringBuilder out = new StringBuilder();
        for (Intent i : intents) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : i;
            out.append("=> ").append(inner != null ? "chooser \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " : "").append(shown.getAction()).append('\n');
            detail(out, "type", shown.getType());
            detail(out, "subject", shown.getStringExtra(Intent.EXTRA_SUBJECT));
            detail(out, "text", shown.getStringExtra(Intent.EXTRA_TEXT));
            detail(out, "data", shown.getData());
            detail(out, "stream", shown.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        List<Object[]> launches = b.l_2.current.launches;
        for (; picksShown < launches.size(); picksShown++) {
            out.append("=> open document ").append(String.join(", ", (String[]) launches.get(picksShown)[2])).append("  (pick PATH)\n");
        }
        return out.toString();
    }

    private static void detail(StringBuilder out, String name, Object value) {
        if (value != null) out.append("   ").append(name).append(": ").append(String.valueOf(value).replace("\n", "\n   " + " ".repeat(name.length() + 2))).append('\n');
    }

    /** the start command's loop: prints the screen, then runs each line of in and prints again */
    public void run(InputStream in, PrintStream out) throws java.io.IOException {
        out.print(screen());
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            if (line.trim().startsWith("#")) continue;
            out.println("> " + line);
            try {
                out.print(command(line.replaceAll("\\s+#.*$", "")));
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.flush();
        }
    }

    /** runs the main Looper until no work the app launched is pending (at most 10 s) */
    public static void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + SETTLE_MS;
        int quiet = 0;
        while (System.currentTimeMillis() < end) {
            looper.idle();
            if (!Composition.busy() && looper.isIdle()) {
                if (++quiet >= 3) return;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    // ---- reading the tree

    private static Node root() {
        Composition c = Composition.current;
        if (c == null) throw new IllegalStateException("no screen");
        return c.root;
    }

    /** the scroll states of the grids, lists and pagers under n */
    private static List<Object> states(Node n, List<Object> out) {
        if (n.props.get("state") != null) out.add(n.props.get("state"));
        for (Node c : n.children) states(c, out);
        return out;
    }

    /** the node's or its nearest ancestor's pointer-input handler of this name */
    private static Object gesture(Node n, String name) {
        for (Node p = n; p != null; p = p.parent) {
            for (Mod.Element e : Mod.elements(p.props.get("modifier"))) {
                if (e.kind.equals("pointerInput") && e.props.get(name) != null) return e.props.get(name);
            }
        }
        throw new IllegalArgumentException("no " + name + " handler there");
    }

    /** an open dialog, which takes a back press before the screen does (dismissOnBackPress) */
    private static Node dialog(Node n) {
        if ("dialog".equals(n.kind)) return n;
        for (Node c : n.children) {
            Node d = dialog(c);
            if (d != null) return d;
        }
        return null;
    }

    private Node numbered(int n) {
        screen();
        if (n < 1 || n > actions.size()) throw new IllegalArgumentException("no node " + n);
        return actions.get(n - 1);
    }

    private Node numbered(int n, String kind) {
        Node node = numbered(n);
        if (!kind.equals(node.kind)) throw new IllegalArgumentException(n + " is no " + kind);
        return node;
    }

    private static boolean enabled(Node n) {
        return !Boolean.FALSE.equals(n.props.get("enabled"));
    }

    /** the node's own click: an enabled clickable modifier, or an enabled button */
    private static Function0<?> ownClick(Node n) {
        if ("button".equals(n.kind)) return enabled(n) ? (Function0<?>) n.props.get("onClick") : null;
        for (Mod.Element e : Mod.elements(n.props.get("modifier"))) {
            if (e.kind.equals("clickable") && Boolean.TRUE.equals(e.props.get("enabled"))) {
                return (Function0<?>) e.props.get("onClick");
            }
        }
        return null;
    }

    /** the node's own or its nearest ancestor's click */
    private static Function0<?> click(Node n) {
        for (Node p = n; p != null; p = p.parent) {
            Function0<?> f = ownClick(p);
            if (f != null) return f;
        }
        return null;
    }

    private static Function0<?> find(Node n, String text) {
        Object t = "text".equals(n.kind) ? n.props.get("text") : "icon".equals(n.kind) ? n.props.get("contentDescription") : null;
        if (t != null && t.toString().contains(text) && enabled(n)) {
            Function0<?> f = click(n);
            if (f != null) return f;
        }
        if ("field".equals(n.kind)) return null;
        for (Node c : n.children) {
            Function0<?> f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    private boolean actionable(Node n) {
        switch (n.kind) {
            case "field":
            case "checkbox":
                return true;
            default:
                return ownClick(n) != null;
        }
    }

    // ---- rendering

    @SuppressWarnings("unchecked")
    private List<String> render(Node n, float scale) {
        String tag = "";
        if (actionable(n)) {
            actions.add(n);
            tag = "[" + actions.size() + "] ";
        }
        List<String> lines = new ArrayList<>();
        Map<String, Object> p = n.props;
        for (Mod.Element e : Mod.elements(p.get("modifier"))) {
            if (e.kind.equals("graphicsLayer")) {
                e0.P_2 layer = new e0.P_2();
                ((Function1<Object, Object>) e.props.get("block")).invoke(layer);
                scale *= layer.scaleX;
            }
        }
        switch (n.kind) {
            case "text":
                lines.add(String.valueOf(p.get("text")));
                break;
            case "icon":
                Object vector = p.get("vector");
                lines.add("(" + (p.get("contentDescription") != null ? p.get("contentDescription") : vector instanceof k0.e_2 ? ((k0.e_2) vector).name : "icon") + ")");
                break;
            case "image":
                lines.add("[image " + p.get("width") + "x" + p.get("height") + (scale == 1f ? "" : " ×" + (scale == (int) scale ? String.valueOf((int) scale) : String.valueOf(scale))) + "]");
                break;
            case "checkbox":
                lines.add(Boolean.TRUE.equals(p.get("checked")) ? "[x]" : "[ ]");
                break;
            case "field": {
                Object value = p.get("value");
                String hint = p.get("placeholder") != null ? String.valueOf(p.get("placeholder")) : Emit.text(n);
                lines.add(value != null && !value.toString().isEmpty() ? "[_" + value + "_]" : "[_(" + hint + ")_]");
                break;
            }
            case "button":
                lines.add("< " + Emit.text(n) + " >" + (enabled(n) ? "" : " (disabled)"));
                break;
            case "dialog":
                lines.add("+------ dialog ------");
                for (Node c : n.children) for (String l : render(c, scale)) lines.add("| " + l);
                lines.add("+--------------------");
                break;
            default: {
                Object policy = p.get("policy");
                boolean row = policy != null && (policy.toString().equals("Row") || policy.toString().equals("FlowRow"));
                StringBuilder line = new StringBuilder();
                for (Node c : n.children) {
                    for (String l : render(c, scale)) {
                        if (!row) lines.add(l);
                        else if (!l.isBlank()) line.append(line.length() > 0 ? "  " : "").append(l.strip());
                    }
                }
                if (row && line.length() > 0) lines.add(line.toString());
            }
        }
        if (!tag.isEmpty()) {
            if (lines.isEmpty()) lines.add("");
            String pad = " ".repeat(tag.length());
            for (int i = 0; i < lines.size(); i++) lines.set(i, (i == 0 ? tag : pad) + lines.get(i));
        }
        return lines;
    }
}
