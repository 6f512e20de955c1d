/*
 * Checks the timer's small action objects under Robolectric: CleanupAction, whose int kind selects
 * what is released, plus ActionRunner, ConditionalAction, DurationResolver and two kinds of
 * IconAndFoldFunctions. Each test builds the object a kind acts on, triggers it and records what
 * ran in the ran list, which JUnit recreates for every test method. Assertions compare ran in
 * order, so they check both which callbacks ran and their sequence.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Window;

import app.model.RoundConfig;
import app.model.TimerState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerActionsTest {
    /**
     * A real activity supplies a Window and a context for the dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> ran = new ArrayList<>();

    @Test
    public void cleanupReleasesTheWindowDialogAndTransition() {
        Window window = activity.getWindow();
        window.addFlags(128 | 1024);
        // Kind 0 clears flag 128 but leaves 1024 set.
        new CleanupAction(0, window).a();
        assertEquals(1024, window.getAttributes().flags & (128 | 1024));
        n2.m_2 dialog = new n2.m_2(activity);
        dialog.show();
        dialog.j.f = () -> ran.add("disposed");
        CleanupAction close = new CleanupAction(2, dialog);
        close.a();
        // Running kind 2 twice still disposes once, so a second run adds nothing.
        close.a();
        assertEquals(List.of(false, List.of("disposed")), List.of(dialog.isShowing(), ran));
        o.n0_2 state = new o.n0_2("A");
        o.h1_2 transition = new o.h1_2(state, 300);
        transition.c = true;
        new CleanupAction(3, transition).a();
        assertEquals(Arrays.asList(false, null), Arrays.asList(transition.c, state.e));
    }

    @Test
    public void cleanupCancelsReleasesAndClearsHolders() {
        c.g_2 callback = new c.g_2(true);
        // The first callback removes itself while callbacks run; second still runs once, so kind 1
        // is not thrown off by the list shrinking.
        callback.b.add(() -> {
            ran.add("first");
            callback.b.remove(0);
        });
        callback.b.add(() -> ran.add("second"));
        new CleanupAction(1, callback).a();
        // Kind 4 calls the wrapped release callback.
        new CleanupAction(4, new s1.d1_2(() -> ran.add("released"))).a();
        v.p_2 item = new v.p_2();
        item.d = "content";
        new CleanupAction(5, item).a();
        v.z_2 prefetch = new v.z_2();
        prefetch.c = "handle";
        new CleanupAction(6, prefetch).a();
        assertEquals(List.of("first", "second", "released"), ran);
        // Kinds 5 and 6 null out the held content and handle.
        assertEquals(Arrays.asList(null, null), Arrays.asList(item.d, prefetch.c));
    }

    @Test
    public void cleanupRunsOnlyTheStepsPendingWhenItStarts() {
        v.v_2 batch = new v.v_2();
        // Step 1 queues step 3 while running; kind 7 runs only steps 1 and 2, and g() then gives
        // 1, matching the one step left behind.
        batch.d.a.add(() -> {
            ran.add(1);
            batch.d.a.add(() -> ran.add(3));
        });
        batch.d.a.add(() -> ran.add(2));
        new CleanupAction(7, batch).a();
        assertEquals(List.of(1, 2), ran);
        assertEquals(1, batch.d.g());
    }

    @Test
    public void actionRunnerRunsOrHandsBackItsValue() {
        n4.a_2 action = () -> ran.add("run");
        // Kinds 0 and 1 run the action and return c4.m_2.a; kind 2 returns the action itself
        // without running it, so run appears twice.
        assertEquals(List.of(c4.m_2.a, c4.m_2.a, action), List.of(new ActionRunner(0, action).a(),
                new ActionRunner(1, action).a(), new ActionRunner(2, action).a()));
        assertEquals(List.of("run", "run"), ran);
    }

    @Test
    public void conditionalActionRunsTheBranchOfTheRunningFlag() {
        TimerState stopped = TimerState.initial(new RoundConfig(10, 180, 60, 12, true, true, true, true));
        TimerState running = stopped.copy(stopped.phase, 9, 10, 0, true, true);
        n4.a_2 pause = () -> ran.add("pause");
        n4.a_2 start = () -> ran.add("start");
        // With the running copy the first action runs and the result is c4.m_2.a; with the initial
        // state the second action runs.
        assertSame(c4.m_2.a, new ConditionalAction(running, pause, start).a());
        new ConditionalAction(stopped, pause, start).a();
        assertEquals(List.of("pause", "start"), ran);
    }

    @Test
    public void durationResolverGivesTheFallbackOrTheCentredRow() {
        // Mode 0 passes the value 7 to the consumer and returns Unit.
        assertSame(core.Unit.INSTANCE, new DurationResolver(7, 0, (functions.Consumer) ran::add).invoke());
        u.r_2 wheel = new u.r_2(0);
        DurationResolver centred = new DurationResolver(5, 1, wheel);
        // With itemCount still 0, mode 1 yields the fallback 5.
        ran.add(centred.invoke());
        wheel.itemCount = 60;
        for (int index : new int[]{12, 0, 99}) {
            wheel.b(index);
            ran.add(centred.invoke());
        }
        // With 60 items, row 12 gives 12, row 0 gives 0 and 99 gives 59, the last row.
        assertEquals(List.of(7, 5, 12, 0, 59), ran);
    }

    private static w4.t_2 dispatcher(String name) {
        // toString gives each element a readable name for the context strings compared below.
        return new w4.t_2() {
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void foldJoinsElementsWithCommas() {
        IconAndFoldFunctions join = new IconAndFoldFunctions(4);
        // Folding from the empty string gives A alone, and the second fold adds a comma and space
        // before B.
        assertEquals("A, B", join.d(join.d("", dispatcher("A")), dispatcher("B")));
    }

    @Test
    public void addingToAContextReplacesTheKeyAndKeepsTheInterceptorOutermost() {
        IconAndFoldFunctions add = new IconAndFoldFunctions(5);
        g4.e_2 empty = new i4.Bridge.RealContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        w4.v0_2 job = new w4.v0_2();
        // Adding g4.h.d leaves the context unchanged.
        assertSame(empty, add.d(g4.h.d, empty));
        Object context = add.d(empty, dispatcher("Main"));
        assertEquals("[" + empty + ", Main]", context.toString());
        context = add.d(context, job);
        // The job is inserted before Main, so the dispatcher stays last.
        assertEquals("[" + empty + ", " + job + ", Main]", context.toString());
        context = add.d(context, new i4.Bridge.RealContext(kotlinx.coroutines.Dispatchers.getUnconfined()));
        String rest = "[" + job + ", RealContext(Dispatchers.Unconfined), ";
        // The new RealContext replaces the earlier one and sits after the job, while Main stays
        // last.
        assertEquals(rest + "Main]", context.toString());
        // Adding IO replaces Main in the last position.
        assertEquals(rest + "IO]", add.d(context, dispatcher("IO")).toString());
    }
}
