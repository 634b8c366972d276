import com.gv.card.service.commons.key.Key;
import com.gv.card.service.densite.UHD3901.common.UHD3901Constants;
import com.gv.card.service.densite.UHD3901.common.UHD3901Dictionary;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A caller's part: the reference mode menu as the card's UI lists it, with the business values
 * given on the command line shown by their display text in priority order.
 * Run after "mvn -B package": java -cp target/classes examples/UHD3901Example.java refModeUrs refModeAuto
 */
public class UHD3901Example {

	public static void main(String[] args) {
		UHD3901Dictionary dictionary = new UHD3901Dictionary();
		Key key = UHD3901Constants.REFERENCE_MODE;
		System.out.println(key.name() + " : " + dictionary.getLabel(key.name()));

		String[] values = args.clone();
		Arrays.sort(values, Comparator.comparingInt(value -> dictionary.getOrderPriority(key.name(), value)));
		for (String value : values) {
			System.out.println("  " + value + " -> " + dictionary.getValue(key.name(), value)
					+ " (priority " + dictionary.getOrderPriority(key.name(), value) + ")");
		}
	}
}
