/*
 * Checks that main prints each number's digits from last to first, each followed by a comma, and
 * asks again after DA, by feeding typed input and capturing what is printed.
 */
package selrotra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SelroTraTest {

    // Runs main on the typed lines and returns the line under each "Te cifre so:".
    private static List<String> digitLines(String typed) {
        // The real streams are kept so the finally block restores them even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            SelroTra.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // \R matches any line break, so both kinds of line ending split the same way.
        String[] lines = printed.toString().split("\\R");
        List<String> digits = new ArrayList<>();
        // Stopping one short keeps lines[i + 1] in range.
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals("Te cifre so:")) digits.add(lines[i + 1]);
        }
        return digits;
    }

    @Test
    public void printsDigitsFromLastToFirst() {
        assertEquals(List.of("3, 0, 2, 1, "), digitLines("1203\nNE\n"));
    }

    @Test
    public void daRunsAgainAndEmptyAnswerEnds() {
        assertEquals(List.of("2, 1, ", "5, "), digitLines("12\nDA\n5\n\n"));
    }

    @Test
    public void zeroAndNegativeGiveDigits() {
        assertEquals(List.of("0, "), digitLines("0\nNE\n"));
        // The minus sign gives no digit, so -12 prints like 12.
        assertEquals(List.of("2, 1, "), digitLines("-12\nNE\n"));
    }
}
