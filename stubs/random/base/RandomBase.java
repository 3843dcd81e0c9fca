// Stand-in for Kotlin's AbstractPlatformRandom (outside code): a kotlin.random.Random over a java.util.Random.
package random.base;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random createRandom();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : createRandom().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt() {
        return createRandom().nextInt();
    }
}
