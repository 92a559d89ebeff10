// Stand-in for kotlin.time.Duration as the Java side sees it: a boxed raw value (kotlin's own bit layout:
// value << 1 | unit bit, nanoseconds or milliseconds) and the inline class's static operations on raw values,
// each handed on to kotlin-stdlib's Duration (its "-impl" statics, reached by method handle because their JVM
// names are not Java identifiers). appendFractional is the ISO formatter's fraction writer.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Duration {
    /** Duration.Companion, read by the decompiled code as an int slot; it carries nothing. */
    public static final int companion = 0;

    private static final MethodHandle UNARY_MINUS;
    private static final MethodHandle IS_INFINITE;
    private static final MethodHandle NANOS_COMPONENT;
    private static final MethodHandle TO_LONG;
    static final MethodHandle PARSE_ISO;
    private static final MethodHandle BOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> type = kotlin.time.Duration.class;
            UNARY_MINUS = lookup.findStatic(type, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
            IS_INFINITE = lookup.findStatic(type, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
            NANOS_COMPONENT = lookup.findStatic(type, "getNanosecondsComponent-impl", MethodType.methodType(int.class, long.class));
            TO_LONG = lookup.findStatic(type, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
            PARSE_ISO = lookup.findVirtual(kotlin.time.Duration.Companion.class, "parseIsoString-UwyO8pc",
                    MethodType.methodType(long.class, String.class)).bindTo(kotlin.time.Duration.Companion);
            BOX = lookup.findStatic(type, "box-impl", MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long unaryMinus(long raw) {
        try {
            return (long) UNARY_MINUS.invokeExact(raw);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean isInfinite(long raw) {
        try {
            return (boolean) IS_INFINITE.invokeExact(raw);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int getNanosecondsComponent(long raw) {
        try {
            return (int) NANOS_COMPONENT.invokeExact(raw);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long toLong(long raw, kotlin.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(raw, unit);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Appends whole, then the fraction (fractionalSize digits, zero-padded) without its trailing zeros - in
     * groups of three when isoZeroes is false and more than two digits remain, or always in groups of three
     * when isoZeroes is true - then unit.
     */
    public static void appendFractional(StringBuilder builder, int whole, int fractional, int fractionalSize,
            String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            StringBuilder digits = new StringBuilder(Integer.toString(fractional));
            while (digits.length() < fractionalSize) {
                digits.insert(0, '0');
            }
            int nonZero = digits.length();
            while (nonZero > 0 && digits.charAt(nonZero - 1) == '0') {
                nonZero--;
            }
            if (!isoZeroes && nonZero < 3) {
                builder.append(digits, 0, nonZero);
            } else {
                builder.append(digits, 0, Math.min(digits.length(), (nonZero + 2) / 3 * 3));
            }
        }
        builder.append(unit);
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        try {
            return String.valueOf((Object) BOX.invoke(rawValue));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
