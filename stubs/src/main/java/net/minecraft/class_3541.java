package net.minecraft;

/**
 * Stand-in for Minecraft's class_3541 (SimplexNoiseSampler): seeded 2D simplex noise, scaled to
 * answer values in [-1, 1].
 */
public class class_3541 {
    /**
     * Eight 2D gradients are used in this stub, so its values differ from Minecraft's sampler,
     * which picks among twelve 3D gradients.
     */
    private static final int[][] GRADIENTS = {{1, 1}, {-1, 1}, {1, -1}, {-1, -1}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};
    private static final double SKEW = 0.5 * (Math.sqrt(3.0) - 1.0);
    private static final double UNSKEW = (3.0 - Math.sqrt(3.0)) / 6.0;
    private final int[] permutation = new int[512];

    public class_3541(class_5819 random) {
        int[] shuffled = new int[256];
        for (int i = 0; i < 256; i++) {
            shuffled[i] = i;
        }
        for (int i = 255; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int swap = shuffled[i];
            shuffled[i] = shuffled[j];
            shuffled[j] = swap;
        }
        for (int i = 0; i < 512; i++) {
            permutation[i] = shuffled[i & 255];
        }
    }

    public double method_15433(double x, double y) {
        double skew = (x + y) * SKEW;
        int i = (int) Math.floor(x + skew);
        int j = (int) Math.floor(y + skew);
        double unskew = (i + j) * UNSKEW;
        double x0 = x - (i - unskew);
        double y0 = y - (j - unskew);
        int i1 = x0 > y0 ? 1 : 0;
        int j1 = x0 > y0 ? 0 : 1;
        double x1 = x0 - i1 + UNSKEW;
        double y1 = y0 - j1 + UNSKEW;
        double x2 = x0 - 1.0 + 2.0 * UNSKEW;
        double y2 = y0 - 1.0 + 2.0 * UNSKEW;
        int ii = i & 255;
        int jj = j & 255;
        double sum = corner(permutation[ii + permutation[jj]], x0, y0)
                + corner(permutation[ii + i1 + permutation[jj + j1]], x1, y1)
                + corner(permutation[ii + 1 + permutation[jj + 1]], x2, y2);
        // The result is clamped to [-1, 1] in this stub, while Minecraft returns 70 times the sum
        // without clamping.
        return Math.max(-1.0, Math.min(1.0, 70.0 * sum));
    }

    private static double corner(int hash, double x, double y) {
        double falloff = 0.5 - x * x - y * y;
        if (falloff < 0.0) {
            return 0.0;
        }
        int[] gradient = GRADIENTS[hash & 7];
        falloff *= falloff;
        return falloff * falloff * (gradient[0] * x + gradient[1] * y);
    }
}
