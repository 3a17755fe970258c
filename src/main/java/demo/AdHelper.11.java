package demo;
import android.support.annotation._u6dfu6e1u6e0u6e8u6df;
import android.support.v4.graphics.drawable._u6e4u6e2u6e3;
import android.support.v4.graphics.drawable._u6e7u6e5u6e1u6e5;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.ss.android.download.api.constant.u6e5u6e1u6e3u6e4;
import com.ss.android.socialbase.appdownloader.packageinfo._u6dfu6e0u6e2u6e3u6e7;

public class AdHelper {

    protected static  int         newInsertOrient;
    protected static  TTAdLoadType newInsertLoad;
    protected static View           splashView;
    protected static TTAdLoadType fullVideoLoad;



    // Each accessor runs a small state machine: the field is returned when the guard
    // value passes its check, otherwise the type's default value is returned.
    public static TTAdLoadType getNewInsertLoad() {
        // The guard value comes from a call made before the state machine starts. If it is
        // non-negative, the field is returned. Otherwise this method returns null.
        int guard = _u6dfu6e1u6e0u6e8u6df._۟ۦۡۦۦ();
        // XOR with 0x661 turns 1616 into 49, so the first pass always lands on the guard check.
        int state = 1616;
        while (true) {
            // Each pass XORs the current state with 0x661, so the stored values are never the case
            // labels themselves. For example, 1709 ^ 0x661 = 204 and 1678 ^ 0x661 = 239.
            state ^= 0x661;
            fallback: {
                TTAdLoadType result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            // 1709 becomes 204 on the next pass, which reads the field.
                            state = 1709;
                            continue;
                        }
                        // A negative guard leaves the labeled block, which sets state to 1678.
                        // That becomes 239 on the next pass, the null path.
                        break fallback;
                    case 204:
                        result = newInsertLoad;
                        break;
                    case 239:
                        {
                            result = null;
                            // The inner loop uses its own key, 0x6dd. 1740 ^ 0x6dd = 17, then 1771
                            // ^ 0x6dd = 54, so it takes exactly two steps before returning the
                            // default set just above.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only from case 204, so the caller gets whatever the field holds at that
                // moment, null included.
                return result;
            }
            // 1678 ^ 0x661 = 239, so the next pass always returns the default.
            state = 1678;
        }
    }

    /**
     * Same flow as getNewInsertLoad. A non-negative guard returns splashView, and a negative one
     * returns null.
     */
    public static View getSplashView() {
        int guard = _u6dfu6e0u6e2u6e3u6e7._۟ۤۨۤۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                View result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = splashView;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Same flow, but the value returned is the result of decoding a short array rather than a
     * field. The input must be a short[], because the cast throws ClassCastException for any other
     * type. That cast happens only when the guard is non-negative. Otherwise the method returns
     * null without touching encoded.
     */
    public static String toStringFromShorts(Object encoded, int offset, int length, int key) {
        int guard = _u6e4u6e2u6e3._ۢۤۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6e7u6e5u6e1u6e5._ۢۥۥۢ((short[]) encoded, offset, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Unlike the getters above, this one checks guard > 0. A guard of exactly zero therefore
     * returns 0 instead of newInsertOrient.
     */
    public static int getNewInsertOrient() {
        int guard = u6e5u6e1u6e3u6e4._۟ۦۥۨ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = newInsertOrient;
                        break;
                    case 239:
                        {
                            // 0 is the int default. Callers cannot tell it apart from a stored
                            // orientation of 0.
                            result = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Also checks guard > 0, so a zero guard returns null, even when fullVideoLoad is set.
     */
    public static TTAdLoadType getFullVideoLoad() {
        int guard = _u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                TTAdLoadType result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = fullVideoLoad;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }
}
