/*
 * Pins each of the four transforms to a recorded result. Each test seeds every CipherState field
 * from one Random, runs the transform once and compares a rolling checksum over all fields. Fields
 * are visited in name order both when seeding and when summing, so the same seed lands in the same
 * field on every run. The checksum therefore does not depend on the order in which reflection
 * reports the fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

import org.junit.Test;

/**
 * Each transform runs once over a state filled from seed 42. The expected checksums over every
 * field were recorded once from the first commit's sequence of steps; each test also checks the
 * relation that the transform's closing comment states.
 */
public class TransformsTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no specified order; sorting by name fixes the order
        // that seeding and checksum both use.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static CipherState seededState() throws IllegalAccessException {
        CipherState state = new CipherState();
        // Seed 42 makes the draws repeatable; each field takes the next nextInt in sorted-name
        // order.
        Random random = new Random(42);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static long checksum(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : FIELDS) {
            // Multiplies by 31 and adds, in long arithmetic that may wrap. Position matters, so
            // swapping two fields' values changes the sum.
            sum = 31 * sum + field.getInt(state);
        }
        return sum;
    }

    @Test
    public void roundTransformLeavesRecordedStateAndCopies() throws Exception {
        CipherState state = seededState();
        // The transforms keep inputs and results in the state, so null is passed for both byte
        // arrays.
        new RoundTransform(state).transform(null, null);
        assertEquals(2283011020409167387L, checksum(state));
        assertEquals(state.t123, state.t125);
        assertEquals(state.t118, state.t48);
    }

    @Test
    public void stateTransformLeavesRecordedStateAndWord46() throws Exception {
        CipherState state = seededState();
        new StateTransform(state).transform(null, null);
        assertEquals(2162496742839977286L, checksum(state));
        assertEquals(~state.word140, state.word46);
    }

    @Test
    public void sboxTransformLeavesRecordedStateAndCb() throws Exception {
        CipherState state = seededState();
        new SboxTransform(state).transform(null, null);
        assertEquals(-128896862618626784L, checksum(state));
        assertEquals(state.T & ~state.ab, state.cb);
    }

    @Test
    public void bitslicedBlockProcessorLeavesRecordedState() throws Exception {
        CipherState state = seededState();
        new BitslicedBlockProcessor(state).transform(null, null);
        assertEquals(-930960754172289577L, checksum(state));
    }
}
