/*
 * Either reports a fixed fallback number to a consumer, or returns the index of the list item
 * under the middle of a lazy list's viewport, falling back to that same number when none is found.
 * The variant decides which of the two the target object is cast to, so target must match it.
 */
package app.timer;

import core.Unit;

import functions.Consumer;
import functions.Function0;

import java.util.Iterator;
import java.util.List;

import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.LazyListState;

public final class DurationResolver implements Function0 {
   public final int variant;
   public final Object target;
   public final int fallback;

   public DurationResolver(int fallback, int variant, Object target) {
      this.variant = variant;
      this.target = target;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            {
               ((Consumer) this.target).accept(this.fallback);
               return Unit.INSTANCE;
            }
         default:
            {
               // Index of the visible item spanning the middle of the viewport
               LazyListLayoutInfo layoutInfo = ((LazyListState) this.target).getLayoutInfo();
               int index;
               if (!((List) layoutInfo.visibleItems).isEmpty()) {
                  int center = layoutInfo.viewportSize / 2;
                  Iterator iterator = ((Iterable) layoutInfo.visibleItems).iterator();
                  Object found = null;

                  while (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     LazyListItemInfo item = (LazyListItemInfo) candidate;
                     int offset = item.offset;
                     // Both ends are inclusive: with viewportSize 300 the center is 150, so an
                     // item at offset 100 of size 80 matches, and if one item ends exactly at 150
                     // and the next starts there, the earlier one in iteration order wins.
                     if (center >= offset && center <= offset + item.size) {
                        found = candidate;
                        break;
                     }
                  }

                  LazyListItemInfo centered = (LazyListItemInfo) found;
                  if (centered != null) {
                     index = centered.index;
                  } else {
                     index = this.fallback;
                  }
               } else {
                  // An empty visible list, or no item covering the center, both give the fallback.
                  index = this.fallback;
               }

               return index;
            }
      }
   }
}
