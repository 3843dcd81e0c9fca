package com.ralvolio.shiftscheduler;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.ScreenTree;

/**
 * The README's start command: starts MainActivity under Robolectric as a phone would and prints its screen; with -Dsteps=FILE it
 * performs each step of the file (tap, type, check, pick, back, allow, contact) and prints the screen after each, and what it
 * started (a share sheet). Not a test (its name keeps it
 * out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Static, so every contact step adds to the same provider. Tests set it back to null before
     * each run.
     */
    static contacts.ContactsProvider phoneContacts;

    @Test
    public void launch() throws Exception {
        // setup() takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== start\n" + settle());
        String file = System.getProperty("steps");
        if (file == null) return;
        for (String line : Files.readAllLines(Paths.get(file))) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            // Example: "type Co-worker = Ana Lima" gives s = [type, "Co-worker = Ana Lima"] and kv
            // = [Co-worker, Ana Lima]. "back" has no space and gets kv = [""]. tap and check need
            // an argument, or s[1] throws.
            String[] s = step.split(" ", 2), kv = s.length > 1 ? s[1].split(" = ", 2) : new String[] {""};
            switch (s[0]) {
                case "tap": ScreenTree.click(s[1]); break;
                case "type": ScreenTree.type(kv[0], kv[1]); break;
                case "check": ScreenTree.check(s[1]); break;
                // The value must parse as LocalDate's ISO form, yyyy-MM-dd.
                case "pick": ScreenTree.pickDate(kv[0], LocalDate.parse(kv[1])); break;
                case "back": ScreenTree.back(); break;
                case "allow": allow(); break;
                case "contact": contact(kv[0], kv[1]); break;
                // An unknown verb stops the run instead of skipping a step.
                default: throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + settle());
            // What the phone opens for the app (a share sheet, the store's purchase screen...).
            for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
                System.out.println("started: " + (started.getAction() != null ? started.getAction() : started.getComponent().getShortClassName()) + (inner == null ? "" : " of " + inner.getAction() + " " + inner.getType()
                        + " \"" + inner.getStringExtra(android.content.Intent.EXTRA_TEXT) + "\""));
            }
        }
    }

    /** The system's permission dialog: the person allows what the app asked for. */
    static void allow() {
        com.google.accompanist.permissions.a_2 asked = com.google.accompanist.permissions.a_2.asking;
        // allow only works after the app has asked. A steps file with allow before the ask fails
        // here.
        if (asked == null) throw new IllegalStateException("The app asked for no permission");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.permission);
        // refresh() runs after the grant, so the app reads the new permission state.
        asked.refresh();
        ScreenTree.root();
    }

    /** The phone's contact picker: the person picks this contact (added to the phone's contacts first). */
    static void contact(String name, String phone) {
        if (launchers.ExchangeLauncher.open == null) throw new IllegalStateException("The contact picker is not open");
        // Built once, under com.android.contacts, the authority of the contacts content URIs.
        if (phoneContacts == null) phoneContacts = Robolectric.buildContentProvider(contacts.ContactsProvider.class).create("com.android.contacts").get();
        launchers.ExchangeLauncher.open.deliver(phoneContacts.add(name, phone));
        ScreenTree.root();
    }

    /**
     * Runs the main looper as time goes on (10 ms a turn), and waits for background work to post back to it, until the screen stays
     * the same a while, the looper holds nothing due within 2 s (a coroutine's delay) and no coroutine worker is running (a store
     * being written).
     */
    static String settle() throws InterruptedException {
        String last = null;
        // At most 500 turns, which is 5 s of looper time. The loop ends after 20 calm turns in a
        // row.
        for (int i = 0, same = 0; i < 500 && same < 20; i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            // A real sleep gives background threads time to post back. Idling the looper does not
            // run them.
            Thread.sleep(10);
            String now = runtime.Composer.current == null ? "" : ScreenTree.dump();
            long next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
            // A next time of 0 means nothing is scheduled. A task due more than 2 s ahead does not
            // hold the wait. Any change resets the calm count to 0.
            same = now.equals(last) && (next == 0 || next - android.os.SystemClock.uptimeMillis() > 2000) && !working() ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
        return false;
    }
}
