/*
 * Estimates a one-axis velocity from recent positions and timestamps. addSample writes into a
 * 20-slot ring buffer and reuses Sample objects. calculateVelocity walks back from the newest
 * sample and keeps a recent unbroken run. It reduces that run with either the Impulse method or an
 * Lsq2 polynomial fit. The result is scaled to units per second and clamped to the given maximum.
 */
package unnamed;

public final class xx3 {

    public final boolean differential;
    public final Strategy strategy;
    public final int requiredSamples;

    public final Sample[] samples;
    public int lastIndex;
    public final float[] positions;
    public final float[] timeDeltas;
    public final float[] coefficients;

    /**
     * The int argument only selects this overload: a differential axis with Impulse.
     */
    public xx3(int ignoredToDisambiguateConstructor) {
        this(true, Strategy.Impulse);
    }

    public xx3() {
        this(false, Strategy.Lsq2);
    }

    public xx3(boolean useDifferentialVelocity, Strategy strategy) {
        this.differential = useDifferentialVelocity;
        this.strategy = strategy;

        // A differential axis cannot use Lsq2, so that pair fails here before any array is made.
        if (useDifferentialVelocity && strategy.equals(Strategy.Lsq2)) {
            Errors.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        // Impulse needs two samples (one pair) and Lsq2 needs three before a velocity other than
        // zero is returned.
        this.requiredSamples = switch (strategy) {
            case Impulse -> 2;
            case Lsq2 -> 3;
            default -> {
                Errors.noBranch();
                throw null;
            }
        };

        this.samples = new Sample[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float position, long timeMillis) {
        // The first call writes slot 1, since lastIndex starts at 0; after slot 19 the index wraps
        // to 0.
        int index = (lastIndex + 1) % 20;
        lastIndex = index;

        Sample sample = samples[index];

        if (sample == null) {
            sample = new Sample();
            sample.time = timeMillis;
            sample.position = position;
            samples[index] = sample;
        } else {
            sample.time = timeMillis;
            sample.position = position;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        // A maximum that is not positive is only reported, not rejected; the clamp below still
        // uses it.
        if (!(maximumVelocity > 0.0f)) {
            DebugLog.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        float velocityAtPosition;

        int index = lastIndex;
        Sample newest = samples[index];

        if (newest != null) {
            int sampleCount = 0;
            Sample previous = newest;
            do {
                Sample sample = samples[index];
                if (sample == null) break;

                float timeDiffToNewest = newest.time - sample.time;
                float durationBetweenSamples = Math.abs(sample.time - previous.time);
                // For Impulse on a non-differential axis, previous stays the newest sample, so the
                // 40 ms gap is measured against the newest; otherwise it is the gap between
                // neighbouring samples.
                previous = strategy != Strategy.Lsq2 && !differential ? newest : sample;

                // A sample more than 100 ms older than the newest, or more than 40 ms from the
                // previous one, ends the run.
                if (timeDiffToNewest > 100.0f || durationBetweenSamples > 40.0f) {
                    break;
                }

                positions[sampleCount] = sample.position;
                // Times are stored as offsets from the newest sample, which sits at 0, so every
                // other offset is negative.
                timeDeltas[sampleCount] = -timeDiffToNewest;
                // Walk backwards through the ring buffer
                index = (index == 0 ? 20 : index) - 1;
            } while (++sampleCount < 20);

            if (sampleCount >= requiredSamples) {
                velocityAtPosition = switch (strategy) {
                    case Impulse -> {
                        int lastIdx = sampleCount - 1;
                        float nextTime = timeDeltas[lastIdx];
                        float work = 0.0f;
                        // Walks from the oldest kept sample toward the newest. Example: positions
                        // 30, 20, 10 at offsets 0, -10, -20 give pair velocities of 1 each. The
                        // first pair adds 1 to work, halved to 0.5, and the second adds 1*(1-1)=0.
                        // The result is sqrt(2*0.5) = 1 unit per ms.
                        for (int i = lastIdx; i > 0; i--) {
                            int prevIdx = i - 1;
                            float prevTime = timeDeltas[prevIdx];

                            // Equal timestamps are skipped, which avoids dividing by zero.
                            if (nextTime != prevTime) {
                                // A differential axis uses only the negated earlier position
                                // instead of the difference between neighbours.
                                float prevDistance = differential ? -positions[prevIdx] : (positions[i] - positions[prevIdx]);
                                float sampleVelocity = prevDistance / (nextTime - prevTime);
                                float signedSqrtWork = Math.signum(work) * (float) Math.sqrt(2.0f * Math.abs(work));
                                float velocityDelta = sampleVelocity - signedSqrtWork;
                                work += Math.abs(sampleVelocity) * velocityDelta;

                                if (i == lastIdx) {
                                    work *= 0.5f;
                                }
                            }
                            nextTime = prevTime;
                        }
                        yield Math.signum(work) * (float) Math.sqrt(2.0f * Math.abs(work));
                    }
                    case Lsq2 -> {
                        // A fit failure signalled by IllegalArgumentException gives zero velocity.
                        try {
                            float[] coeffs = coefficients;
                            VelocitySolver.fitPolynomial(timeDeltas, positions, sampleCount, coeffs);
                            yield coeffs[1];
                        } catch (IllegalArgumentException ignored) {
                            yield 0.0f;
                        }
                    }
                    default -> {
                        Errors.noBranch();
                        yield 0.0f;
                    }
                };

                // Convert from pixels/ms to pixels/s
                velocityAtPosition *= 1000f;
            } else {
                velocityAtPosition = 0f;
            }
        } else {
            velocityAtPosition = 0f;
        }

        float result;
        // Zero and NaN both give 0; other values are clamped to plus or minus maximumVelocity, so
        // with a maximum of 8000, 9500 becomes 8000 and -9500 becomes -8000.
        if (velocityAtPosition != 0.0f && !Float.isNaN(velocityAtPosition)) {
            if (velocityAtPosition > 0.0f) {
                result = velocityAtPosition > maximumVelocity ? maximumVelocity : velocityAtPosition;
            } else {
                result = velocityAtPosition < -maximumVelocity ? -maximumVelocity : velocityAtPosition;
            }
        } else {
            result = 0.0f;
        }
        return result;
    }

}
