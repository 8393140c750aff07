package app.reader;

/**
 * The kind of result is fixed by mode at construction. Mode 0 yields a Boolean, and other modes
 * yield the value itself, read fresh on every call.
 */
public final class ListSizeCheck implements G1.a_2 {
    public final int mode;
    public final t.y_2 source;

    public ListSizeCheck(t.y_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Mode 0 reports whether the value is positive, any other mode returns the value
        switch (mode) {
            case 0:
                return source.d.b.g() > 0;
            default:
                return source.d.b.g();
        }
    }
}
