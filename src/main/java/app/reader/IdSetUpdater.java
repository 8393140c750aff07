/*
 * Reads a list of Chapter values from source, maps each chapter to its id and writes the ids as a
 * Set into target. Kind 0 uses only the first ten chapters, and any other kind uses them all.
 */
package app.reader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IdSetUpdater implements G1.a_2 {
   public final int kind;
   public final L.c0_2 source;
   public final L.c0_2 target;

   public IdSetUpdater(L.c0_2 source, L.c0_2 target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // ids of the first ten chapters only
         Iterable chapters = kotlin.collections.CollectionsKt.take((List)this.source.getValue(), 10);
         // The capacity is the taken list's size, at most ten. With 25 chapters kind 0 stores ten
         // ids, and with 4 chapters it stores four.
         Collection ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chapters, 10));
         Iterator iterator = chapters.iterator();

         while(iterator.hasNext()) {
            String id = ((Chapter)iterator.next()).id;
            ids.add(id);
         }

         // Duplicate chapter ids collapse in the set, so it can be smaller than the chapter count.
         // An empty source list stores an empty set.
         Set idSet = kotlin.collections.CollectionsKt.toSet((List)ids);
         this.target.setValue(idSet);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         Iterable chapters = (List)this.source.getValue();
         Collection ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chapters, 10));
         Iterator iterator = chapters.iterator();

         while(iterator.hasNext()) {
            String id = ((Chapter)iterator.next()).id;
            ids.add(id);
         }

         Set idSet = kotlin.collections.CollectionsKt.toSet((List)ids);
         this.target.setValue(idSet);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
