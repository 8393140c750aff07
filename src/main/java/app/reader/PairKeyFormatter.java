/*
 * Two-argument callback chosen by which. Value 0 unboxes both Integers and returns Unit. Any other
 * value joins an int and a url as "<int>|<url>", so 3 and "a.jpg" give "3|a.jpg".
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairKeyFormatter implements G1.Function2 {
	public final int which;

	public PairKeyFormatter(int i) {
		this.which = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.which) {
			case 0:
				((Integer) obj).intValue();
				((Integer) obj2).intValue();
				return Unit.INSTANCE;
			default:
				int intValue = ((Integer) obj).intValue();
				String str = (String) obj2;
				// A null url throws here instead of producing "3|null".
				Intrinsics.checkNotNullParameter(str, "url");
				return intValue + "|" + str;
		}
	}
}
