/*
 * Checks that the visibility options map holds Hide, Showing and the numbers 1 to 99, in that key
 * order.
 */
package app.options;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityOptionsTest {
    @Test
    public void optionsHideShowAndNumbersInOrder() {
        Map options = VisibilityOptions.instance.getOptions();
        // 101 entries are -1, 0 and 1 through 99.
        assertEquals(101, options.size());
        assertEquals("Hide", options.get("-1"));
        assertEquals("Showing", options.get("0"));
        assertEquals("99", options.get("99"));
        // Iteration order is checked, not only contents, though only the first four keys are
        // compared.
        assertEquals(Arrays.asList("-1", "0", "1", "2"), Arrays.asList(options.keySet().toArray()).subList(0, 4));
    }
}
