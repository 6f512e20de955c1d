/*
 * Tests ComposeUtils helpers one at a time: text style merging, paragraph creation, rounding,
 * graphics layer modifiers, semantics config lookup and scroll bounds collection, and the lazy
 * layout content functions. Styles are built field by field from z1.u_2 and z1.m_2, so that each
 * field left unset can be checked against the default the merge fills in. The composable tests run
 * through a runtime.Composer over a LayoutNode. Item content appends to seen, and pass clears
 * seen, composes the root once and returns a copy, so two passes can be compared for what was
 * remembered.
 */
package ui.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.graphics.a_2.Layer;

import org.junit.Test;

public class ComposeUtilsTest {
    private static final long UNSET = 0x7FC00000L;
    private static final long BLACK = 0xFF00000000000000L;
    /**
     * Passed into the int slots of z1.m_2 that style leaves unset.
     */
    private static final int MIN = Integer.MIN_VALUE;
    /**
     * A 400 × 800 coordinator with no parent that the other coordinators sit in.
     */
    private static final r1.a1_2 WINDOW = at(null, 0, 0, 400, 800);

    private final runtime.Composer composer = new runtime.Composer(new node.LayoutNode());
    private final List<Object> seen = new ArrayList<>();

    /**
     * Puts 1 in the upper 32 bits and the float's raw bits in the lower 32, so sp(14) matches the
     * merged default font size.
     */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Only fontSize, weight, direction and platform vary, and every other field is left unset or
     * null.
     */
    private static z1.a0_2 style(long fontSize, d2.k_2 weight, int direction, z1.p_2 platform) {
        return new z1.a0_2(new z1.u_2(j2.j_2.a, fontSize, weight, null, null, null, null, UNSET, null, null, null,
                16L, null, null, null), new z1.m_2(MIN, direction, UNSET, null, null, null, 0, MIN, null), platform);
    }

    @Test
    public void mergeTextStyleGivesEveryUnsetAttributeItsDefault() {
        z1.a0_2 merged = ComposeUtils.mergeTextStyle(z1.a0_2.d, k2.j_2.a);
        assertEquals(new z1.u_2(new j2.k_2(BLACK), sp(14), new d2.k_2(400), new d2.i_2(0), new d2.j_2(1),
                new d2.p_2("Default"), "", sp(0), new j2.a_2(0), new j2.l_2(1, 0), new f2.b_2(List.of(Locale.getDefault())),
                0L, new j2.h(0), new b1.n0_2(BLACK, 0, 0), d1.g_2.b), merged.a);
        assertEquals(new z1.m_2(5, 1, UNSET, new j2.m_2(sp(0), sp(0)), null, null, 1 | 3 << 8 | 1 << 16, 1,
                new j2.n_2(1, false)), merged.b);
        // Attributes that were already set survive the merge: size 20, weight 700, direction 2 and
        // the platform object.
        z1.p_2 platform = new z1.p_2(new z1.o_2(false));
        z1.a0_2 kept = ComposeUtils.mergeTextStyle(style(sp(20), new d2.k_2(700), 2, platform), k2.j_2.a);
        assertEquals(Arrays.asList(sp(20), new d2.k_2(700), 2, platform), Arrays.asList(kept.a.b, kept.a.c, kept.b.b, kept.c));
    }

    @Test
    public void mergeTextStyleTakesTheTextDirectionFromTheLayoutDirection() {
        List<Integer> directions = new ArrayList<>();
        // An unset direction follows the layout direction (1 or 2), while direction 3 gives 4 or 5
        // depending on layout.
        for (int direction : new int[]{MIN, 3}) {
            for (k2.j_2 layout : k2.j_2.values()) {
                directions.add(ComposeUtils.mergeTextStyle(style(UNSET, null, direction, null), layout).b.b);
            }
        }
        assertEquals(List.of(1, 2, 4, 5), directions);
    }

    @Test
    public void roundUpToIntRoundsTowardsPositiveInfinity() {
        List<Integer> got = new ArrayList<>();
        // Rounds up, so 2.1 gives 3 and -2.5 gives -2; NaN gives 0, and ±1e20 clamps to the int
        // limits.
        for (float value : new float[]{2.1f, -2.5f, 2f, Float.NaN, 1e20f, -1e20f}) {
            got.add(ComposeUtils.roundUpToInt(value));
        }
        assertEquals(List.of(3, -2, 2, 0, Integer.MAX_VALUE, Integer.MIN_VALUE), got);
    }

    @Test
    public void createTextParagraphKeepsTextStyleAndDensity() {
        k2.c_2 density = new k2.c_2(2f, 1.5f);
        d2.d_2 fonts = new d2.d_2() {
        };
        z1.a_2 p = ComposeUtils.createTextParagraph("05", z1.a0_2.d, 99L, density, fonts, 1);
        // Text, style, an empty list, density, font resolver, 1, false and 99L come back in the
        // slots shown.
        assertEquals(Arrays.asList("05", z1.a0_2.d, List.of(), density, fonts, 1, false, 99L),
                Arrays.asList(p.a.a, p.a.b, p.a.c, p.a.f, p.a.e, p.b, p.c, p.d));
        // With 0 in place of 99L and of the last argument 1, creation throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.createTextParagraph("05", p.a.b, 0, density, fonts, 0));
    }

    /**
     * Flattens the modifier and requires exactly base followed by one Layer, which it returns.
     */
    private static Layer layerAfter(u0.l_2 base, u0.l_2 modifier) {
        List<u0.l_2> chain = new ArrayList<>();
        modifier.collect(chain);
        assertEquals(List.of(base, chain.get(1)), chain);
        return (Layer) chain.get(1);
    }

    @Test
    public void graphicsLayersClipToTheGivenShapeOrTheRectangle() {
        u0.l_2 base = androidx.compose.foundation.layout.b_2.k(u0.i_2.a, 100);
        b1.o0_2 circle = new b1.o0_2() {
        };
        Layer shaped = layerAfter(base, ComposeUtils.applyGraphicsLayer(base, circle));
        Layer plain = layerAfter(base, ComposeUtils.applyDefaultGraphicsLayer(base));
        // The shape-taking variant clips to the given shape, and the default one clips to
        // b1.k0_2.a_3.
        assertEquals(Arrays.asList(circle, true, b1.k0_2.a_3, true), Arrays.asList(shaped.shape, shaped.clip, plain.shape, plain.clip));
    }

    @Test
    public void getConfigValueReadsOnlyWhatTheNodeSets() {
        x1.i_2 config = new x1.i_2();
        config.d.put(x1.o_2.i, c4.m_2.a);
        // A key put in config.d comes back as is, and an absent key gives null rather than an
        // exception.
        assertSame(c4.m_2.a, ComposeUtils.getConfigValue(config, x1.o_2.i));
        assertNull(ComposeUtils.getConfigValue(config, x1.o_2.p));
    }

    @Test
    public void checkNotNullFailsWithTheMessage() {
        ComposeUtils.checkNotNull("value", "missing");
        assertEquals("missing", assertThrows(NullPointerException.class, () -> ComposeUtils.checkNotNull(null, "missing")).getMessage());
    }

    private static r1.a1_2 at(r1.a1_2 parent, float left, float top, float right, float bottom) {
        return new r1.a1_2(new a1.d_2(left, top, right, bottom), parent);
    }

    // scrollMax >= 0: a scroll action and a vertical range up to scrollMax
    private static x1.l_2 node(boolean visible, r1.a1_2 coordinator, float scrollMax, x1.l_2... children) {
        x1.i_2 config = new x1.i_2();
        if (scrollMax >= 0) {
            // The scroll action returns the offset it was given.
            config.d.put(x1.h.e, (n4.e_2) (offset, continuation) -> offset);
            // The range runs from 0 to scrollMax.
            config.d.put(x1.o_2.p, new x1.g_2(() -> 0f, () -> scrollMax, false));
        }
        x1.l_2 node = new x1.l_2(config, coordinator, visible);
        node.a.addAll(Arrays.asList(children));
        return node;
    }

    @Test
    public void collectSemanticsBoundsRecordsVisibleScrollersWithTheirDepth() {
        // The list spans 100.4 to 700.6 in the window, which is recorded rounded outward as 100 to
        // 701.
        r1.a1_2 list = at(WINDOW, 0, 100.4f, 400, 700.6f);
        x1.l_2 inner = node(true, at(list, 0, 0, 400, 50), 5);
        x1.l_2 outer = node(true, list, 300, inner);
        x1.l_2 belowStuck = node(true, at(WINDOW, 0, 0, 400, 90), 1);
        x1.l_2 disabled = node(true, WINDOW, 10);
        disabled.d.d.put(x1.o_2.i, c4.m_2.a);
        // Nodes with scrollMax -1 or 0 are not recorded themselves; nothing under the invisible
        // node is recorded, and neither is the disabled node or the 0.2-wide node or its child.
        x1.l_2 root = node(true, WINDOW, -1, node(true, WINDOW, -1, outer), node(true, WINDOW, 0, belowStuck),
                node(false, WINDOW, 10, node(true, WINDOW, 10)), disabled,
                node(true, at(WINDOW, 10, 10, 10.2f, 90), 10, node(true, WINDOW, 10)));
        w1.h found = new w1.h();
        ComposeUtils.collectSemanticsBounds(root, 0, found);
        List<Object> got = new ArrayList<>();
        for (w1.j_2 candidate : found.a) {
            got.addAll(Arrays.asList(candidate.node, candidate.depth, candidate.viewportBoundsInWindow));
        }
        // belowStuck is listed before outer, although outer comes first in the tree. inner at 0 to
        // 50 inside the list at 100.4 gives 100.4 to 150.4, recorded as 100 to 150; depth counts
        // only recorded scrollers above.
        assertEquals(Arrays.asList(belowStuck, 1, new k2.h(0, 0, 400, 90), outer, 1, new k2.h(0, 100, 400, 701),
                inner, 2, new k2.h(0, 100, 400, 150)), got);
        // A scrollable node with no coordinator makes collection fail with the message below.
        x1.l_2 unplaced = node(true, WINDOW, -1, node(true, null, 10));
        assertEquals("Expected semantics node to have a coordinator.", assertThrows(IllegalStateException.class,
                () -> ComposeUtils.collectSemanticsBounds(unplaced, 0, new w1.h())).getMessage());
    }

    // Each item remembers an object and records (index, object, registry in force)
    private u.h items(int count) {
        u.h items = new u.h();
        items.a(count, (n4.f_2) (index, composer, changed) -> {
            i0.p_2 c = (i0.p_2) composer;
            // K() gives i0.l_2.a on the first composition of a slot, and e0 then stores a new
            // object there for later passes.
            Object kept = c.K();
            if (kept == i0.l_2.a) {
                kept = new Object();
                c.e0(kept);
            }
            // Each item records its index, its remembered object and the value of the local
            // r0.k_2.a in force.
            seen.addAll(Arrays.asList(index, kept, c.k(r0.k_2.a)));
            return c4.m_2.a;
        });
        return items;
    }

    private List<Object> pass(n4.e_2 content) {
        seen.clear();
        composer.composeRoot(content);
        return new ArrayList<>(seen);
    }

    @Test
    public void lazyLayoutComposesTheCurrentItemsUnderOneStateHolder() {
        r0.i_2 registry = Map::of;
        composer.provide(r0.k_2.a, registry);
        u.h[] provider = {items(3)};
        n4.e_2 layout = (c, changed) -> {
            ComposeUtils.LazyLayoutContent(() -> provider[0], u0.i_2.a, new v.z_2(), (s, k) -> null, (i0.p_2) c, 0);
            return c4.m_2.a;
        };
        List<Object> first = pass(layout);
        v.i0_2 holder = (v.i0_2) first.get(2);
        // Each of the three items gets its own remembered object, and all three see one v.i0_2
        // holder whose a is the provided registry.
        assertEquals(Arrays.asList(0, first.get(1), holder, 1, first.get(4), holder, 2, first.get(7), holder), first);
        assertNotSame(first.get(1), first.get(4));
        assertSame(registry, holder.a);
        provider[0] = items(2);
        // After the items drop to 2, the second pass repeats the first two items' entries exactly,
        // so both the remembered objects and the holder survive recomposition.
        assertEquals(first.subList(0, 6), pass(layout));
    }

    @Test
    public void provideLocalContentGivesContentAHolderOfTheRegistry() {
        r0.i_2 registry = Map::of;
        composer.provide(r0.k_2.a, registry);
        n4.e_2 provide = (c, changed) -> {
            ComposeUtils.ProvideLocalContent(new q0.a_2(1, (n4.f_2) (holder, composer, f) -> seen.addAll(
                    Arrays.asList(holder, ((i0.p_2) composer).k(r0.k_2.a))), true), (i0.p_2) c, 0);
            seen.add(((i0.p_2) c).k(r0.k_2.a));
            return c4.m_2.a;
        };
        List<Object> first = pass(provide);
        // Inside the content, the local is the holder passed in, and after ProvideLocalContent
        // returns the local is the registry again.
        assertEquals(Arrays.asList(first.get(0), first.get(0), registry), first);
        assertSame(registry, ((v.i0_2) first.get(0)).a);
        assertEquals(first, pass(provide));
        r0.i_2 next = Map::of;
        composer.provide(r0.k_2.a, next);
        // A new registry reaches the holder on the next pass.
        assertSame(next, ((v.i0_2) pass(provide).get(0)).a);
    }

    @Test
    public void scopedContentComposesTheItemAtIndexUnderItsKey() {
        u.h provider = items(3);
        v.i0_2 holder = new v.i0_2(null, Map.of());
        String[] key = {"x"};
        n4.e_2 scoped = (c, changed) -> {
            ComposeUtils.ScopedContent(provider, holder, 1, key[0], (i0.p_2) c, 0);
            return c4.m_2.a;
        };
        List<Object> first = pass(scoped);
        // Only item 1 is composed, and with nothing provided in this test the local reads null.
        assertEquals(Arrays.asList(1, first.get(1), null), first);
        assertEquals(first, pass(scoped));
        key[0] = "y";
        // The same key keeps the remembered object, while a new key gives a fresh one.
        assertNotSame(first.get(1), pass(scoped).get(1));
    }
}
