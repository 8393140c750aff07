package app.reader;

/**
 * Mode 0 and the default mode build LazyRow content. Mode 1 is a keyboard action that opens a
 * search, and the second constructor always chooses it.
 */
public final class ListRowContent implements G1.c_2 {
    public final int mode;
    public final app.reader.ItemStore handler;
    public final L.c0_2 state;

    public ListRowContent(L.c0_2 mutablestate2, app.reader.ItemStore itemstore, int i1) {
        this.mode = i1;
        this.state = mutablestate2;
        this.handler = itemstore;
    }

    public ListRowContent(app.reader.ItemStore itemstore, L.c0_2 mutablestate2) {
        this.mode = 1;
        this.handler = itemstore;
        this.state = mutablestate2;
    }

    @Override
    public final java.lang.Object g(java.lang.Object op1) {
        switch (this.mode) {
            case 0: {
                t.i_2 repositorygithublazygrid = (t.i_2) op1;
                H1.j_2.e(repositorygithublazygrid, "$this$LazyRow");
                // The list is read once here. The count, keys, index lambda and item builder all
                // use this same instance, so they agree on its size.
                java.util.List repositorygithubchapter = (java.util.List) this.state.getValue();
                app.reader.ItemSelector repositorygithubchapter2 = new app.reader.ItemSelector(7);
                p.X0_2 repositorygithublocalconfiguration = new p.X0_2(repositorygithubchapter2, 3, repositorygithubchapter);
                app.reader.IndexLambda repositorygithubdirection = new app.reader.IndexLambda(1, repositorygithubchapter);
                app.reader.ItemContentBuilder repositorygithubchapter3 = new app.reader.ItemContentBuilder(repositorygithubchapter, this.handler, 1);
                java.lang.Object obj = new T.a_2(-632812321, repositorygithubchapter3, true);
                repositorygithublazygrid.O(repositorygithubchapter.size(), repositorygithublocalconfiguration, repositorygithubdirection, (T.a_2) obj);
                return u1.l_2.a;
            }
            case 1: {
                H1.j_2.e((A.j0_2) op1, "$this$KeyboardActions");
                L.R0_2 snapshotstatelist = this.state;
                // Submits only when P1.h_2.p0 returns false for the current text. The same text is
                // the query and appears inside the "Hasil “…”" title.
                if (!P1.h_2.p0((String) snapshotstatelist.getValue())) {
                    // The state is read three times. All three reads happen in this one call.
                    app.reader.BrowseParams repositorygithubaudiodevice = new app.reader.BrowseParams(null, (String) snapshotstatelist.getValue(), null, null, null, null, null, "Hasil “" + ((String) snapshotstatelist.getValue()) + "”", 125);
                    this.handler.add(repositorygithubaudiodevice);
                }
                return u1.l_2.a;
            }
            default: {
                t.i_2 repositorygithublazygrid2 = (t.i_2) op1;
                H1.j_2.e(repositorygithublazygrid2, "$this$LazyRow");
                java.util.List repositorygithubchapter4 = (java.util.List) this.state.getValue();
                // Mode 2 passes null keys, unlike mode 0, which passes keys from KeySelector(7).
                int i1 = repositorygithubchapter4.size();
                app.reader.IndexLambda repositorygithubdirection2 = new app.reader.IndexLambda(6, repositorygithubchapter4);
                app.reader.ItemStore repositorygithublocalconfiguration2 = this.handler;
                app.reader.ItemContentBuilder repositorygithubaudiodevice2 = new app.reader.ItemContentBuilder(repositorygithubchapter4, repositorygithublocalconfiguration2, 5);
                java.lang.Object obj = new T.a_2(-632812321, repositorygithubaudiodevice2, true);
                repositorygithublazygrid2.O(i1, null, repositorygithubdirection2, (T.a_2) obj);
                // Called after the list entries with the same handler, so the ListSectionContent
                // lambda comes after them even when the list is empty.
                t.i_2.N(repositorygithublazygrid2, null, new T.a_2(638914170, new app.reader.ListSectionContent(repositorygithublocalconfiguration2, 8), true), 3);
                return u1.l_2.a;
            }
        }
    }
}
