/*
 * Prints three entries of the RecyclerView styleable array, each picked by its own index constant,
 * then the three values from Constants.
 */
package example;

import androidx.recyclerview.R;
import com.yandex.div.core.expression.variables.Ozy.zzogxxfhttechnietkdzkgd.Constants;

public final class Example {
    public static void main(String[] args) {
        // The array holds attribute ids, and the RecyclerView_ constants are positions in it, so
        // each line prints an id rather than an index.
        int[] attrs = R.styleable.RecyclerView;
        System.out.println("orientation = " + attrs[R.styleable.RecyclerView_android_orientation]);
        System.out.println("layoutManager = " + attrs[R.styleable.RecyclerView_layoutManager]);
        System.out.println("spanCount = " + attrs[R.styleable.RecyclerView_spanCount]);
        System.out.println("VALUE_1 = " + Constants.VALUE_1);
        System.out.println("VALUE_2 = " + Constants.VALUE_2);
        System.out.println("VALUE_3 = " + Constants.VALUE_3);
    }
}
