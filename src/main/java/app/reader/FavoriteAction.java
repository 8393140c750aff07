/*
 * Runs one of four actions chosen by kind: toggling a manga's favorite entry in stored JSON,
 * pushing a BrowseParams onto an ItemStore, replacing the last ItemStore entry with a ReadRecord,
 * or saving a user name from a state holder. The three Object fields are cast differently in each
 * case, so the constructor arguments must match the types that case expects. The three-argument
 * constructor always selects the name-saving default branch.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chapter.ui.ChapterComposablesKt;

public final class FavoriteAction implements G1.a_2 {
   /**
    * Picks the branch in a(). Values 0, 1 and 2 have their own cases, and any other value,
    * including the 3 set by the second constructor, falls to default.
    */
   public final int kind;
   public final Object state;
   public final Object context;
   public final Object value;

   public FavoriteAction(Object context, Object value, Object state, int kind) {
      this.kind = kind;
      this.context = context;
      this.value = value;
      this.state = state;
   }

   public FavoriteAction(L.c0_2 state, L.c0_2 context, L.c0_2 value) {
      this.kind = 3;
      this.context = context;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      try {
         Object state = this.state;
         Object context = this.context;
         Object value = this.value;
         switch(this.kind) {
         case 0: {
            Context appContext = MangaStore.appCtx;
            Context ctx = (Context)context;
            Intrinsics.checkNotNullParameter(ctx, "c");
            Manga manga = (Manga)value;
            ArrayList favorites = MangaStore.getFavorites(ctx);
            Iterator iterator = favorites.iterator();
            Object existing = null;
            String id;

            // Stops at the first favorite with the same id; found stays null when none matches.
            while(true) {
               boolean hasNext = iterator.hasNext();
               id = manga.id;
               if (!hasNext) {
                  break;
               }

               Object entry = iterator.next();
               if (((Manga)entry).id.equals(id)) {
                  existing = entry;
                  break;
               }
            }

            Manga found = (Manga)existing;
            // others keeps every favorite except the toggled id, in their stored order.
            ArrayList others = new ArrayList<>();
            for (Object entry : favorites) {
               if (!((Manga)entry).id.equals(id)) {
                  others.add(entry);
               }
            }

            // a manga not yet in the list is added in front, an existing one is removed
            if (found == null) {
               others = (ArrayList) kotlin.collections.CollectionsKt.plus(ChapterComposablesKt.toSingletonList(manga), others);
            }

            // Each remaining entry is rewritten as a JSON object. Only the toggled manga, which is
            // present here only when it was just added, gets a fresh UTC timestamp; the others
            // keep their created value.
            ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(others, 10));
            for (Manga item : (ArrayList<Manga>)others) {
               String added;
               if (item.id.equals(id)) {
                  DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                  format.setTimeZone(TimeZone.getTimeZone("UTC"));
                  added = format.format(new Date());
                  Intrinsics.checkNotNullExpressionValue(added, "format(...)");
               } else {
                  added = item.created;
               }

               JSONObject object = new JSONObject().put("id", item.id).put("title", item.title);
               String cover = item.cover;
               if (cover == null) {
                  cover = "";
               }

               entries.add(object.put("cover", cover).put("format", item.format).put("chapter", item.chapter).put("added", added)
                     .put("updated", item.updated));
            }

            // The whole list replaces what was stored under fav, and the boolean in state is
            // flipped rather than recomputed. It therefore stays correct only if it already
            // matched the stored list.
            MangaStore.writeArray(ctx, "fav", new JSONArray(entries));
            L.c0_2 favoriteState = (L.c0_2)state;
            favoriteState.setValue(!(Boolean)favoriteState.getValue());
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // value and state are passed as strings into BrowseParams, and context is the
            // ItemStore it is added to.
            BrowseParams params = new BrowseParams(null, null, null, null, null, (String)value, null, (String)state, 95);
            ((ItemStore)context).add(params);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            ChapterMeta chapter = (ChapterMeta)context;
            if (chapter != null) {
               String chapterId = chapter.id;
               String target;
               // An empty chapter id counts as no target, so the store is left untouched.
               // Otherwise the last entry is popped before the ReadRecord is added, so it replaces
               // that entry instead of stacking on top.
               if (chapterId.length() > 0) {
                  target = chapterId;
               } else {
                  target = null;
               }

               if (target != null) {
                  ItemStore navigator = (ItemStore)value;
                  navigator.popLast();
                  navigator.add(new ReadRecord(target, chapter.mangaId, (String)state, ""));
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            Context appContext = MangaStore.appCtx;
            L.c0_2 nameState = (L.c0_2)state;
            // The name is read from state twice, once to save it and once to copy it into the
            // context holder, and then value is set to false.
            MangaStore.setUserName((String)nameState.getValue());
            String name = (String)nameState.getValue();
            ((L.c0_2)context).setValue(name);
            ((L.c0_2)value).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as those from the JSON calls) unchanged
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}
