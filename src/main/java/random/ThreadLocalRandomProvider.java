/*
 * Supplies the calling thread's ThreadLocalRandom instead of constructing a new Random.
 */
package random;

import random.base.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final Random createRandom() {
        return ThreadLocalRandom.current();
    }
}
