package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.zip.CRC32;
import org.junit.Test;

public class PassesTest {
  private static final Field[] FIELDS = rp.class.getDeclaredFields();
  private static final List<Function<rp, sc>> PASSES = List.of(sz::new, tv::new, tw::new);

  private static rp randomState(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    rp state = new rp();
    for (Field field : FIELDS) {
      field.setInt(state, random.nextInt());
    }
    return state;
  }

  /** CRC32 over every field of the state, in declaration order, each as four bytes. */
  private static long checksum(rp state) throws IllegalAccessException {
    CRC32 crc = new CRC32();
    for (Field field : FIELDS) {
      int value = field.getInt(state);
      // Bytes go in big-endian order. The recorded checksums depend on this order and on the order
      // of FIELDS.
      crc.update(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8),
          (byte) value});
    }
    return crc.getValue();
  }

  // The expected checksums were recorded once by running each pass exactly as the first commit
  // wrote it over randomState(1); a change to any statement of the pass changes them.
  private static void assertKnownAnswer(Function<rp, sc> pass, long expected)
      throws IllegalAccessException {
    // java.util.Random with seed 1 gives the same fields on every run, which the recorded
    // checksums rely on.
    rp state = randomState(1);
    pass.apply(state).a(null, null);
    assertEquals(expected, checksum(state));
  }

  @Test
  public void szKnownAnswer() throws IllegalAccessException {
    assertKnownAnswer(sz::new, 1065404911L);
  }

  @Test
  public void tvKnownAnswer() throws IllegalAccessException {
    assertKnownAnswer(tv::new, 2286084975L);
  }

  @Test
  public void twKnownAnswer() throws IllegalAccessException {
    assertKnownAnswer(tw::new, 828577596L);
  }

  /** Bit k of every result depends only on bit k of the fields read, in every pass. */
  @Test
  public void eachBitPositionEvolvesOnItsOwn() throws IllegalAccessException {
    rp before = randomState(2);
    for (Function<rp, sc> pass : PASSES) {
      rp after = randomState(2);
      pass.apply(after).a(null, null);
      // Samples bit positions 0, 7, 14, 21 and 28.
      for (int k = 0; k < 32; k += 7) {
        rp slice = new rp();
        for (Field field : FIELDS) {
          // Copies bit k into every bit of the word: bit 1 gives -1 (all ones) and bit 0 gives 0.
          // A pass made only of bitwise steps then leaves each field at 0 or -1, equal to bit k of
          // the full run.
          field.setInt(slice, -((field.getInt(before) >>> k) & 1));
        }
        pass.apply(slice).a(null, null);
        for (Field field : FIELDS) {
          assertEquals(field.getName() + " bit " + k,
              -((field.getInt(after) >>> k) & 1), field.getInt(slice));
        }
      }
    }
  }

  @Test
  public void passOnNullStateThrowsWhenCalled() {
    for (Function<rp, sc> pass : PASSES) {
      // Building a pass on null must not throw. Only running it may.
      sc onNull = pass.apply(null);
      assertThrows(NullPointerException.class, () -> onNull.a(null, null));
    }
  }
}
