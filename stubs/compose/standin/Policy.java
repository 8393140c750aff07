/* Stand-in for Jetpack Compose's measure policies (RowMeasurePolicy, ColumnMeasurePolicy, the Box
   and FlowRow policies): a marker that records the layout kind with its arrangement and alignment. */
package standin;

public class Policy implements s.d0_2, s.t_2, app.subcompose.F, layout.RowMeasurePolicy, layouts.RowPolicy,
        layout.ColumnMeasurePolicy, layouts.ColumnPolicy, measure.SubcomposeMeasurePolicy, measure.LayoutPolicy {
    /** "Row", "Column", "Box" or "FlowRow" */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind)
                && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() { return kind.hashCode(); }

    @Override
    public String toString() { return kind; }
}
