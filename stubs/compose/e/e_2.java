/* Stand-in for androidx.activity's ActivityResultRegistry.register(...) launcher: its registry (a),
   key (b) and contract (c). */
package e;

public final class e_2 {
    public final b.l_2 a;
    public final String b;
    public final J0.a_2 c;

    public e_2(b.l_2 registry, String key, J0.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
