/* Stand-in for Jetpack Compose foundation's KeyboardOptions(imeAction) with its $default mask
   (every other option at its default). ImeAction values: 3 Search, 7 Done, ... */
package A;

public final class l0_2 {
    public final int imeAction;

    public l0_2(int imeAction, int dm) {
        this.imeAction = imeAction;
    }
}
