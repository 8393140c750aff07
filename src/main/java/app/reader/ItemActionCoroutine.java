/*
 * A coroutine body that saves the cover of one Manga: it carries the Manga and a Context, and when
 * run it passes the Manga's id and cover, with that Context, to MangaStore.saveCover. A null Manga
 * makes it finish without saving anything.
 */
package app.reader;

import android.content.Context;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Manga $nonNull;

    public ItemActionCoroutine(Manga nVar, Context context, Continuation continuation) {
        super(2, continuation);
        $nonNull = nVar;
        $context = context;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance through create with the given continuation, runs it
        // with Unit as the result and returns Unit.
        ItemActionCoroutine coroutine = (ItemActionCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ItemActionCoroutine(this.$nonNull, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result goes through throwIfFailed before the Manga is touched.
        ChapterComposablesKt.throwIfFailed(object);
        final Manga nonNull = this.$nonNull;
        if (nonNull != null) {
            final Context appContext = MangaStore.appCtx;
            MangaStore.saveCover(this.$context, nonNull.id, nonNull.cover);
        }
        return Unit.INSTANCE;
    }

}
