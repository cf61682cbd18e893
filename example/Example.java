/*
 * Prints each command-line argument beside whether a later argument exists, then shows an
 * UnhandledObservableException's message with its cause's message.
 */
import com.github.selvelia.kiwi.api.reactive.common.item.Item;
import com.github.selvelia.kiwi.internal.reactive.observable.UnhandledObservableException;

public class Example {

	public static void main(String[] args) {
		for (int i = 0; i < args.length; i++) {
			// The anonymous Item needs an effectively final copy, since i keeps changing.
			int index = i;
			Item<String> item = new Item<String>() {
				public String get() {
					return args[index];
				}

				public boolean hasNext() {
					// With arguments "a b", index 1 gives 2 < 2, so false.
					return index + 1 < args.length;
				}
			};
			System.out.println(item.get() + " " + item.hasNext());
		}
		try {
			throw new UnhandledObservableException(new Exception("no handler"));
		} catch (RuntimeException e) {
			System.out.println(e.getMessage() + ": " + e.getCause().getMessage());
		}
	}
}
