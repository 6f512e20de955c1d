/*
 * Drives SwitchTask one kind at a time: each test builds the argument a kind expects, calls run on
 * a fresh SwitchTask, then checks the result and the side effects left on that argument. Helpers
 * build attached layout trees and focus groups, write jars and hand-built zip bytes into a
 * temporary folder, and collect failure messages. The kinds cover class-path indexing,
 * preference-file paths, grouped change lists, frame-awaiter shutdown, focus search, slot
 * recomposition, local refreshes, layout placement, layer outlines and a set of small one-step
 * kinds. Kind 28 writes into Coordinators.SHARED_SCOPE, which outlives a single call.
 */
package app.task;

import static java.nio.ByteOrder.LITTLE_ENDIAN;
import static org.junit.Assert.*;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;
import animation.StateBridge;
import animation.TransitionRun;
import animation.TransitionTracker;
import async.AsyncJob;
import async.CancellableResumable;
import chain.ChainNode;
import core.Couple;
import core.Done;
import editing.EditorNode;
import elements.NodeFactory;
import focus.FocusableNode;
import functional.UnaryFunction;
import geometry.SizeValue;
import gestures.DismissNode;
import gestures.FocusGroupNode;
import graphics.LayerScope;
import graphics.LayerShape;
import graphics.PathShape;
import graphics.PlatformPath;
import imageloading.Label;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import jobs.JobHolder;
import layoutnode.*;
import locals.Locals;
import metrics.Measurer;
import modifierlocals.LocalKey;
import modifierlocals.LocalManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import paging.PageTracker;
import painting.DrawablePainter;
import prefsfile.FileSupplier;
import runtime.*;
import saving.SaveableHolder;
import storage.FileSystems;
import storage.StoragePath;
import storage.ZipStorage;
import subcompose.ChildrenState;
import subcompose.SlotInfo;
import subcompose.StateHolder;
import textfield.FieldState;
import toggle.ToggleNode;
import toggle.ToggleState;
import zipindex.ResourceRoots;

public class SwitchTaskTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterward, so jar and zip files do
     * not carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The int picks the behaviour and arg must have the type that kind works on; a wrong type
     * fails with ClassCastException, as the last assertion of smallKindsReachTheirResults shows.
     */
    static Object run(int kind, Object arg) {
        return new SwitchTask(kind, arg).invoke();
    }

    static String fails(int kind, Object arg) {
        // Any Throwable is accepted, so callers check only the message, not the exception type.
        return assertThrows(Throwable.class, () -> run(kind, arg)).getMessage();
    }

    /** A layout node whose chain starts with head (attached), holding children. */
    static TreeNode tree(ChainNode head, TreeNode... children) {
        TreeNode t = new TreeNode();
        // A null head leaves the chain untouched, giving a bare node that only carries children.
        if (head != null) {
            t.chain.head = head;
            // Linking the owner and marking the head attached lets a kind walk from the node to
            // its tree; the unattached FocusGroupNode at the end of the focus test shows the
            // failure otherwise.
            head.owner = t;
            head.attached = true;
        }
        for (TreeNode c : children) {
            t.children().add(c);
        }
        return t;
    }

    static FocusableNode target() {
        FocusableNode f = new FocusableNode();
        // Targets start attached so they can take focus without being placed in a tree.
        f.attached = true;
        return f;
    }

    static FocusGroupNode group(ChainNode self, TreeNode... children) {
        FocusGroupNode g = new FocusGroupNode();
        // The group becomes the head of its own tree, so the children passed here are what the
        // focus search visits.
        tree(g, children);
        // With no explicit self the group points at itself; passing a FocusableNode makes that
        // node the group's own first candidate.
        g.self = self == null ? g : self;
        return g;
    }

    @Test
    public void classPathRootsListDirectoriesThenIndexedJars() throws Exception {
        File dir = tmp.newFolder("classes");
        File jar = tmp.newFile("lib.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest())) {
            // Two entries under a/ give nested directories; the .class entry checks that class
            // files stay out of the index asserted below.
            for (String name : new String[] {"a/b/c.txt", "a/D.class"}) {
                out.putNextEntry(new JarEntry(name));
                out.write(1);
            }
            // The trailing archive comment means indexing must still find the end record when
            // extra bytes follow it.
            out.setComment("a comment after the end record");
        }
        // The jar URL is given first, yet the assertions expect the directory first and the jar
        // second.
        List<?> roots = (List<?>) run(9, new URLClassLoader(new URL[] {jar.toURI().toURL(), dir.toURI().toURL()}, null));
        assertEquals(2, roots.size());
        // A directory root pairs the system file system with the directory's path.
        assertEquals(new Couple(FileSystems.SYSTEM, new StoragePath(dir.getPath())), roots.get(0));
        Couple archive = (Couple) roots.get(1);
        // An archive root pairs a ZipStorage over the jar with the shared ResourceRoots.ROOT.
        assertSame(ResourceRoots.ROOT, archive.second);
        ZipStorage zip = (ZipStorage) archive.first;
        assertEquals(new StoragePath(jar.getPath()), zip.zipPath);
        // The index holds each parent directory implied by an entry name, such as /a and /a/b for
        // a/b/c.txt, plus the manifest JarOutputStream wrote, but not a/D.class.
        assertEquals(new TreeSet<>(Arrays.asList("/", "/META-INF", "/META-INF/MANIFEST.MF", "/a", "/a/b", "/a/b/c.txt")),
                new TreeSet<>(zip.entries.keySet().stream().map(String::valueOf).toList()));
    }

    /** Class-path roots of a loader whose only manifest is in a file holding these bytes. */
    private List<?> roots(byte[] bytes) throws IOException {
        // The file gets a fresh temporary name, so one test can call this repeatedly.
        File f = tmp.newFile();
        Files.write(f.toPath(), bytes);
        // Kind 9 opens the file named in this jar: URL, so malformed bytes surface as the
        // IOException messages checked in badArchivesFailAndZip64LocatorIsFollowed.
        URL manifest = new URL("jar:" + f.toURI() + "!/META-INF/MANIFEST.MF");
        return (List<?>) run(9, new ClassLoader(null) {
            @Override
            public Enumeration<URL> getResources(String name) {
                // Each non-empty name gets the manifest URL and the empty name gets nothing, so
                // this file is the only source of roots.
                return Collections.enumeration(name.isEmpty() ? List.of() : List.of(manifest));
            }
        });
    }

    /** One entry "a.txt" whose local header is at `at`; disk goes in the zip64 record when zip64, else the end record. */
    private static byte[] zip(int at, int disk, boolean zip64) {
        // 300 bytes exceeds the largest layout written here: 35 for the local header, 51 for the
        // directory entry, 56 and 20 for the zip64 record and locator, 22 for the end record, 184
        // in all.
        ByteBuffer b = ByteBuffer.allocate(300).order(LITTLE_ENDIAN);
        byte[] name = "a.txt".getBytes();
        // Local header: signature, 22 zero bytes, name length 5, extra length 0, then the name,
        // which puts the central directory at offset 35.
        b.putInt(0x04034b50).put(new byte[22]).putShort((short) 5).putShort((short) 0).put(name);
        // dir is therefore 35 in every layout, which is why zip(35, ...) puts the local header
        // exactly at the directory and must fail.
        int dir = b.position();
        // Central entry: after 24 zero bytes come the name length and 12 more zero bytes, then
        // `at` as the local-header offset, then the name.
        b.putInt(0x02014b50).put(new byte[24]).putShort((short) 5).put(new byte[12]).putInt(at).put(name);
        int end = b.position();
        if (zip64) {
            // The size 44 counts the bytes after that field, three 4-byte fields and four 8-byte
            // fields; disk fills the second 4-byte field and the last two longs give the directory
            // size and offset.
            b.putInt(0x06064b50).putLong(44).putInt(0).putInt(disk).putInt(0).putLong(1).putLong(1).putLong(end - dir)
                    .putLong(dir);
            // The locator records end, the offset where the zip64 record begins, and 1 in its last
            // field.
            b.putInt(0x07064b50).putInt(0).putLong(end).putInt(1);
        }
        // In zip64 mode the end record carries 0xffff counts and an all-ones directory offset,
        // values that only the zip64 record supplies, so reading a valid entry proves the locator
        // was followed.
        short n = (short) (zip64 ? 0xffff : 1);
        b.putInt(0x06054b50).putShort((short) (zip64 ? 0 : disk)).putShort((short) 0).putShort(n).putShort(n)
                .putInt(end - dir).putInt(zip64 ? -1 : dir).putShort((short) 0);
        // Only the written bytes are returned, so the end record is the last thing in the file.
        return Arrays.copyOf(b.array(), b.position());
    }

    @Test
    public void badArchivesFailAndZip64LocatorIsFollowed() throws Exception {
        // zip(0, 0, true) is a valid zip64 layout, with one entry at offset 0 on disk 0, giving
        // the root plus /a.txt.
        ZipStorage zip = (ZipStorage) ((Couple) roots(zip(0, 0, true)).get(0)).first;
        assertEquals("[/, /a.txt]", zip.entries.keySet().toString());
        String[][] cases = {{"not a zip: size=10"}, {"not a zip: end of central directory signature not found"},
            {"unsupported zip: spanned"}, {"unsupported zip: spanned"},
            {"bad zip: local file header offset >= central directory offset"}};
        // Ten bytes is too short to hold an end record, and 100 zero bytes has no signature. Disk
        // 1 is rejected whether it sits in the end record or in the zip64 record, and an entry
        // offset of 35 equals the directory offset.
        byte[][] inputs = {new byte[10], new byte[100], zip(0, 1, false), zip(0, 1, true), zip(35, 0, false)};
        for (int i = 0; i < inputs.length; i++) {
            byte[] in = inputs[i];
            assertEquals(cases[i][0], assertThrows(IOException.class, () -> roots(in)).getMessage());
        }
    }

    @Test
    public void preferencesFileMustEndInPreferencesPb() {
        File file = new File("x.preferences_pb");
        // The supplied file is resolved to its absolute path, so a relative name still matches.
        assertEquals(new StoragePath(file.getAbsolutePath()), run(10, (FileSupplier) () -> file));
        // A name with no extension fails, and the message quotes both the name and the required
        // extension.
        assertEquals("File extension for file: settings does not match required extension for Preferences file: "
                + "preferences_pb", fails(10, (FileSupplier) () -> new File("settings")));
    }

    @Test
    public void changesAreGroupedByKeyAndDataInOrder() {
        ChangeList list = new ChangeList();
        // Entries with null data are keyed by their int alone, while data joins the int in a
        // JoinedKey, so (5, null) and (5, "x") land in different groups.
        KeyInfo[] e = {new KeyInfo(5, null), new KeyInfo(5, "x"), new KeyInfo(7, null), new KeyInfo(5, null),
            new KeyInfo(7, null), new KeyInfo(5, null)};
        list.entries.addAll(Arrays.asList(e));
        GroupedKeys groups = (GroupedKeys) run(11, list);
        assertEquals(List.of(e[0], e[3], e[5]), groups.get(5));
        assertEquals(List.of(e[1]), groups.get(new JoinedKey(5, "x")));
        assertEquals(List.of(e[2], e[4]), groups.get(7));
        // Keys follow first appearance, 5 then JoinedKey(5, "x") then 7; the key array is cut at
        // map.size so only occupied slots are compared.
        assertEquals(List.of(5, new JoinedKey(5, "x"), 7), Arrays.asList(groups.map.keys).subList(0, groups.map.size));
    }

    @Test
    public void frameAwaiterIsResumedOrCancelledOnShutdown() {
        List<Object> resumed = new ArrayList<>();
        FrameCoordinator c = new FrameCoordinator();
        // In the Inactive phase kind 12 resumes the stored awaiter with Done and also returns
        // Done.
        c.phase.setValue(SchedulerPhase.Inactive);
        c.frameAwaiter = (CancellableResumable) resumed::add;
        assertSame(Done.INSTANCE, run(12, c));
        assertEquals(List.of(Done.INSTANCE), resumed);
        c.frameAwaiter = (CancellableResumable) resumed::add;
        // Once ShuttingDown, the same call cancels instead: the exception carries closeCause, the
        // awaiter field is cleared and the awaiter is not resumed again, so resumed still holds
        // one value.
        c.phase.setValue(SchedulerPhase.ShuttingDown);
        c.closeCause = new IllegalStateException("closed");
        CancellationException e = assertThrows(CancellationException.class, () -> run(12, c));
        assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
        assertSame(c.closeCause, e.getCause());
        assertNull(c.frameAwaiter);
        assertEquals(1, resumed.size());
    }

    @Test
    public void focusEntersOwnNodeThenDelegatesThenChildren() {
        FocusableNode own = target();
        // The group's own self is tried before any delegate or child.
        assertEquals(true, run(18, group(own)));
        assertTrue(own.focused);

        DelegatingChainNode one = new DelegatingChainNode(), several = new DelegatingChainNode();
        one.kinds = several.kinds = 1024;
        FocusableNode only = target(), first = target(), second = target();
        one.delegate = only;
        // A single delegate is used directly.
        assertEquals(true, run(18, group(one)));
        assertTrue(only.focused);
        // Several focus delegates are stacked and the last is tried first; a plain one passes on.
        ChainNode plain = new ChainNode();
        plain.kinds = 1024;
        several.delegate = first;
        first.child = second;
        second.child = plain;
        assertEquals(true, run(18, group(several)));
        assertTrue(second.focused && !first.focused);

        FocusableNode deep = target(), later = target();
        // Children are searched depth first in order, so deep, inside the first child's subtree,
        // wins before the later sibling is tried.
        assertEquals(true, run(18, group(null, tree(new ChainNode(), tree(deep)), tree(later))));
        assertTrue(deep.focused && !later.focused);

        FocusableNode stuck = target();
        stuck.properties.canFocus = false;
        // A target whose properties forbid focus yields false rather than an exception.
        assertEquals(false, run(18, group(null, tree(stuck))));
        // A group never passed through tree is unattached, so its child walk fails with this
        // message.
        assertEquals("visitChildren called on an unattached node", fails(18, new FocusGroupNode()));
    }

    @Test
    public void childCountChangeForcesEverySlotAndRemeasures() {
        TreeNode root = tree(null, new TreeNode());
        ChildrenState state = new ChildrenState(root);
        SlotInfo a = new SlotInfo(), b = new SlotInfo();
        state.slots.put("a", a);
        state.slots.put("b", b);
        // knownChildCount equals the root's one child, so kind 19 changes nothing.
        state.knownChildCount = 1;
        run(19, new StateHolder(state));
        assertFalse(a.forceRecompose || root.measureState.measurePending);
        // A count of 0 against one real child marks every slot for forced recomposition and sets
        // the root's measure pending.
        state.knownChildCount = 0;
        run(19, new StateHolder(state));
        assertTrue(a.forceRecompose && b.forceRecompose && root.measureState.measurePending);
    }

    @Test
    public void localChangesRefreshEachConsumerOnceAndKeepNewOnes() {
        LocalKey key = new LocalKey("k");
        LocalManager m = new LocalManager();
        ConsumerNode provider = new ConsumerNode(), reader = new ConsumerNode(), gone = new ConsumerNode(),
                hidden = new ConsumerNode();
        reader.readKeys.add(key);
        hidden.readKeys.add(key);
        provider.child = reader;
        gone.child = hidden;
        // provider and gone are each listed as removed and inserted under the same key; gone is
        // then detached, so its subtree must be skipped.
        for (ChainNode n : new ChainNode[] {provider, gone}) {
            m.removedNodes.add(tree(n));
            m.removedKeys.add(key);
            m.insertedNodes.add(n);
            m.insertedKeys.add(key);
        }
        gone.attached = false;
        m.scheduled = true;
        // During its refresh, reader queues provider and the key again; these late additions are
        // the only entries left after the run.
        reader.onRefresh = () -> {
            m.insertedNodes.add(provider);
            m.insertedKeys.add(key);
            return null;
        };
        assertSame(Done.INSTANCE, run(21, m));
        // reader refreshes once although provider is listed both as removed and as inserted;
        // hidden sits under detached gone and is never refreshed.
        assertEquals(1, reader.refreshCount);
        assertEquals(0, hidden.refreshCount);
        assertFalse(m.scheduled);
        // Removed lists end empty while inserted lists hold only the pair added during the
        // refresh, so entries queued while refreshing survive the run.
        assertEquals(List.of(0, 0, 1, 1), List.of(m.removedNodes.size, m.removedKeys.size, m.insertedNodes.size,
                m.insertedKeys.size));
    }

    @Test
    public void layoutPendingAndMeasureBlockReachTheNode() {
        TreeNode node = new TreeNode();
        MeasureDelegate d = node.measureState;
        // Without a lookahead pass, kind 25 marks layout pending on the main measure pass.
        run(25, node);
        assertTrue(d.measurePass.layoutPending);
        d.lookaheadPass = new LookaheadPass();
        // Once a lookahead pass exists, the same call sets that pass's pendingLayout.
        run(25, node);
        assertTrue(d.lookaheadPass.pendingLayout);
        int[] ran = {0};
        d.measureBlock = () -> ran[0]++;
        // Kind 27 takes the delegate itself and runs its measureBlock exactly once.
        run(27, d);
        assertEquals(1, ran[0]);
    }

    @Test
    public void layoutPlacesChildrenInOrderAndUnplacesTheRest() {
        TreeNode grandchild = new TreeNode(), c1 = new TreeNode(), c2 = new TreeNode(), c3 = tree(null, grandchild);
        TreeNode owner = tree(null, c1, c2, c3);
        MeasurePass[] p = {c1.measureState.measurePass, c2.measureState.measurePass, c3.measureState.measurePass};
        for (int i = 0; i < 3; i++) {
            // All three children start placed at indices 0, 1 and 2 with their current line flag
            // set.
            p[i].placeIndex = i;
            p[i].placed = p[i].isPlaced = p[i].lineFlags.current = true;
        }
        // The grandchild is placed too, to check that unplacing reaches below c3.
        grandchild.measureState.measurePass.isPlaced = true;
        p[0].usage = 2;
        MeasureDelegate d = owner.measureState;
        // Starting at 5 shows that kind 26 resets the counter: the block below would otherwise
        // hand out 5 and 6, but the assertions expect 1 and 0.
        d.nextChildIndex = 5;
        // The placement block places c2 first, then c1, leaves c3 out, and sets the current line
        // flag again only for c1.
        owner.coordinator.result = () -> {
            for (MeasurePass q : new MeasurePass[] {p[1], p[0]}) {
                q.placeIndex = d.nextChildIndex++;
                q.placed = true;
            }
            p[0].lineFlags.current = true;
        };
        run(26, d.measurePass);
        // c2 took index 0 and c1 index 1, while c3, not placed by the block, gets
        // Integer.MAX_VALUE.
        assertEquals(List.of(1, 0, Integer.MAX_VALUE), List.of(p[0].placeIndex, p[1].placeIndex, p[2].placeIndex));
        // c1 keeps 0, the index it held before this pass.
        assertEquals(0, p[0].previousIndex);
        // c1 moved from 0 to 1, so the owner's child order is marked invalid.
        assertTrue(owner.orderInvalid && owner.layerInvalid && p[0].isPlaced);
        assertFalse(p[2].placed || p[2].isPlaced || grandchild.measureState.measurePass.isPlaced);
        // c1's usage of 2 becomes 3 after it is placed again.
        assertEquals(3, p[0].usage);
        // Only a line flag set during the block carries into previous; c2 had current set
        // beforehand but ends with previous false.
        assertTrue(p[0].lineFlags.previous && !p[1].lineFlags.previous);
        owner.orderInvalid = false;
        // The second pass places the children in the same order as the first, so no order change
        // is flagged.
        run(26, d.measurePass);
        assertFalse(owner.orderInvalid);
    }

    @Test
    public void layerOutlineFollowsWhatTheBlockSet() {
        // Width 4 and height 3 packed into one long.
        long size = SizeValue.pack(4, 3);
        run(28, (UnaryFunction) v -> {
            LayerScope s = (LayerScope) v;
            s.size = size;
            s.layoutDirection = 1;
            s.density = 2f;
            s.shape = (z, dir, density) -> List.of(z, dir, density);
            return null;
        });
        // The custom shape's three arguments come back as the outline, showing the block's size,
        // direction and density reach the shape.
        assertEquals(List.of(size, 1, 2f), Coordinators.SHARED_SCOPE.outline);
        // This block sets only the shape; the outline still uses 4 by 3 because SHARED_SCOPE kept
        // the size from the previous run.
        run(28, (UnaryFunction) v -> ((LayerScope) v).shape = LayerShape.RECTANGLE);
        assertEquals("RectOutline(0.0, 0.0, 4.0, 3.0)", Coordinators.SHARED_SCOPE.outline.toString());
    }

    @Test
    public void smallKindsReachTheirResults() {
        ResettableNode reset = new ResettableNode();
        TreeNode t = tree(reset);
        reset.pendingState = "pending";
        // Kind 0 clears the pending state, requests layout, measure and a layer redraw, and
        // returns true.
        assertEquals(true, run(0, reset));
        assertTrue(reset.pendingState == null && t.measureState.measurePass.layoutPending
                && t.measureState.measurePending && t.layerInvalid);

        w0_2 store = new w0_2();
        Object handles = run(1, store);
        assertTrue(handles instanceof l0_2);
        // A second call on the same store returns the same object, so the first result is kept
        // rather than rebuilt.
        assertSame(handles, run(1, store));

        ToggleState toggle = new ToggleState(false);
        // Each call flips checked.
        run(2, toggle);
        assertEquals(true, toggle.checked.getValue());
        run(2, toggle);
        assertEquals(false, toggle.checked.getValue());
        ToggleNode toggleNode = new ToggleNode();
        TreeNode drawn = tree(toggleNode);
        // Kind 3 marks the owning tree's layer invalid and returns Done.
        assertSame(Done.INSTANCE, run(3, toggleNode));
        assertTrue(drawn.layerInvalid);

        assertSame(Done.INSTANCE, run(6, new FieldState()));
        PageTracker onTarget = new PageTracker(2, 2), offTarget = new PageTracker(2, 1);
        run(7, onTarget);
        run(7, offTarget);
        // PageTracker(2, 2) ends on page 3 and PageTracker(2, 1) on page 1.
        assertEquals(List.of(3, 1), List.of(onTarget.currentPage.getIntValue(), offTarget.currentPage.getIntValue()));

        AsyncJob job = new AsyncJob() {};
        assertSame(job, run(14, new JobHolder(job)));
        ChainNode made = new ChainNode();
        assertSame(made, run(15, new NodeFactory() {
            @Override
            public ChainNode create() {
                return made;
            }
        }));
        TransitionTracker tracker = new TransitionTracker();
        tracker.transition = new TransitionRun();
        tracker.transition.playTime.setValue(40L);
        run(16, tracker);
        // Kind 16 copies the transition's play time into elapsed, and writes 0 when there is no
        // transition.
        assertEquals(40, tracker.elapsed);
        tracker.transition = null;
        run(16, tracker);
        assertEquals(0, tracker.elapsed);
        int[] dismissed = {0};
        // Kind 17 runs the dismiss callback once and reports true.
        assertEquals(true, run(17, new DismissNode(() -> dismissed[0]++)));
        assertEquals(1, dismissed[0]);

        EditorNode editor = new EditorNode();
        Measurer measurer = new Measurer();
        // The measurer goes into the editor's tree locals, which kind 20 is expected to pass on to
        // the editor's bridge.
        tree(editor).locals.put(Locals.MEASURER, measurer);
        run(20, editor);
        assertSame(measurer, ((StateBridge) editor.bridge.handler).source.a());
        assertEquals(new Label("x"), run(23, "x"));
        // Kind 24 passes the holder and its value to the saver and returns the saver's result;
        // with null the saver also returns null and the call fails with this message.
        assertEquals("saved 5", run(24, new SaveableHolder((h, v) -> "saved " + v, 5)));
        assertEquals("Value should be initialized", fails(24, new SaveableHolder((h, v) -> v, null)));
        // A String where kind 2 expects a toggle state fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> run(2, "x"));
    }

    @Test
    public void pathAndDrawSizeKindsThrowAsWritten() {
        SwitchTask path = new SwitchTask(new PlatformPath(), 4L);
        // The two-argument constructor chooses the kind from the argument types: a PlatformPath
        // with a long gives kind 8.
        assertEquals(8, path.kind);
        assertThrows(NullPointerException.class, path::invoke);
        // A PathShape that is not a PlatformPath fails its cast.
        assertThrows(ClassCastException.class, new SwitchTask(new PathShape() {}, 4L)::invoke);
        DrawablePainter painter = new DrawablePainter();
        // With the default draw size kind 13 returns null.
        assertNull(run(13, painter));
        // A zero width still gives null; only the 4 by 3 size goes further, and there the call
        // throws.
        painter.drawSize.setValue(new SizeValue(SizeValue.pack(0, 3)));
        assertNull(run(13, painter));
        painter.drawSize.setValue(new SizeValue(SizeValue.pack(4, 3)));
        assertThrows(NullPointerException.class, () -> run(13, painter));
    }
}
