/*
 * Implements the splash-ad interaction listener: each ad event logs two strings taken from one
 * shared table of shorts, and a skip or a time-over also runs a callback given at construction.
 * Each handler fetches the table through getEncodedStrings and reads a slice of it through one of
 * the decodeString helpers. The offset, length and key for each slice are built by XOR-ing a
 * constant with toInt applied to an external call. Every static helper runs the same small state
 * machine: it reads an external check value, then either returns its real result or returns null
 * (0 for toInt). The only state is the immutable table and the final callback field.
 */
package demo;

import android.arch.core.internal._u6dfu6e4u6e8u6dfu6e3;
import android.arch.core.internal._u6dfu6e6u6e2u6dfu6e0;
import android.arch.lifecycle.livedata.core._u6e2u6e8u6e6u6e2;
import android.support.localbroadcastmanager.NetworkStateHelper;
import android.support.v13.view.inputmethod._u6dfu6e6u6e2u6e3u6e1;
import android.support.v4.content.pm._u6e0u6e3u6e3u6e6;
import android.support.v4.database.u6e5u6e5u6e2u6e5;
import android.support.v7.text._u6dfu6e7u6e6u6e3u6e6;
import android.support.v7.text._u6e3u6e4u6e4u6e2;
import android.view.View;

import com.bytedance.pangle.annotations._u6dfu6e5u6e4u6e1u6e7;
import com.bytedance.pangle.ad._u6dfu6e0u6e8u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6e1u6e8u6dfu6df;
import com.bytedance.pangle.fragment._u6e3u6e2u6dfu6e8;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e1u6e5;
import com.bytedance.pangle.plugin._u6e1u6dfu6e7u6df;
import com.bytedance.pangle.receiver._u6dfu6e2u6e4u6e2u6e6;
import com.bytedance.pangle.service._u6dfu6dfu6e6u6e7;
import com.bytedance.pangle.wrapper.ReflectWrapper;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.api.plugin._u6e2u6e2u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin.dialogs._u6e8u6e6u6e7u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e6u6dfu6e5u6df;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e0u6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e4u6e0u6e3u6e2;
import com.ss.android.download.api.b._u6dfu6dfu6e2u6e6u6e6;
import com.ss.android.download.api.common._u6e7u6e7u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e1u6e1u6e0u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e0u6e2u6e6;
import com.ss.android.download.api.model.DownloadApiHelper;
import com.ss.android.downloadad.api.AdViewUtils;
import com.ss.android.downloadlib.window._u6dfu6e4u6e3u6e7;
import com.ss.android.downloadlib.activity._u6e1u6e5u6dfu6e2;
import com.ss.android.downloadlib.ui.ScreenUtils;
import com.ss.android.socialbase.appdownloader._u6dfu6e2u6e3u6e1u6e7;
import com.ss.android.socialbase.appdownloader.ui._u6e0u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e2u6e6u6e2u6e2;
import com.ss.android.socialbase.downloader.exception.WindowHelper;
import com.ss.android.socialbase.downloader.impls.DownloadUtils;
import com.ss.android.socialbase.downloader.impls.PermissionHelper;
import com.ss.android.socialbase.downloader.impls.AdHelper2;

import eldetia.game.device._u6dfu6dfu6e3u6e8u6e2;
import eldetia.game.device._u6dfu6e7u6e5u6e7u6df;
import eldetia.game.utility.UiHelper;

/**
 * Holds the optional callback and answers the four TTSplashAd events; an instance holds no mutable
 * state, so its methods keep no order between calls.
 */
class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
   /**
    * One flat table shared by all four handlers; each decode call reads its own slice from it,
    * picked by an offset and a length, so changing any value here changes what every handler that
    * reads that slice logs.
    */
   private static final short[] encodedStrings = {2399, 2381, 2396, 2378, 2381, 2317, 422, 436, 421, 435, 436, 500, 509, 509,
         509, 435, 432, 428, 417, 435, 424, 494, 431, 430, 385, 420, 387, 428, 425, 419, 427, 421, 420, 509, 509,
         509, 509, 509, 509, 1955, 1969, 1952, 1974, 1969, 2033, 3269, 3287, 3270, 3280, 3287, 3223, 3230, 3230,
         3230, 3280, 3283, 3279, 3266, 3280, 3275, 3213, 3276, 3277, 3298, 3271, 3312, 3275, 3276, 3284, 3230, 3230,
         3230, 3230, 3230, 3230, 1797, 1815, 1798, 1808, 1815, 1879, 1305, 1291, 1306, 1292, 1291, 1355, 1346, 1346,
         1346, 1292, 1295, 1299, 1310, 1292, 1303, 1361, 1296, 1297, 1342, 1307, 1324, 1300, 1302, 1295, 1346, 1346,
         1346, 1346, 1346, 1346, 2663, 2677, 2660, 2674, 2677, 2613, 2221, 2239, 2222, 2232, 2239, 2303, 2294, 2294,
         2294, 2232, 2235, 2215, 2218, 2232, 2211, 2277, 2212, 2213, 2186, 2223, 2207, 2210, 2214, 2222, 2180, 2237,
         2222, 2233, 2294, 2294, 2294, 2294, 2294, 2294};
   /**
    * Set once by the constructor and never reassigned; it may be null, and the skip and time-over
    * handlers test it for null before they invoke it.
    */
   final FUtils.VoidCall0 over;

   /**
    * Stores the callback as given, with no null check, so a null callback is allowed and simply
    * means skip and time-over only log.
    */
   SplashInteractionListener(FUtils.VoidCall0 call) {
      this.over = call;
   }

   // Each helper below returns its value only when the leading check passes, otherwise null (or 0).
   public static String decodeString(Object data, int offset, int length, int key) {
      // The gate value: in this helper the real decode runs only when it is zero or more; the
      // sibling helpers differ only in this source, the comparison and the delegate.
      int check = NetworkStateHelper.computeCode();
      // The state starts at 1616, so the first XOR with 0x661 gives 49, and the switch always
      // enters at case 49.
      int state = 1616;
      while (true) {
         // Every pass XORs the state again; 1709 ^ 0x661 is 204 (the result path), and 1678 ^
         // 0x661 is 239 (the null path).
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  // Passing the gate sets 1709, which leads to case 204; failing it leaves the
                  // labelled block, where the state becomes 1678 and leads to case 239.
                  if (check >= 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  // data must be a short[], or the cast throws ClassCastException before the
                  // delegate runs; offset, length and key go through unchanged.
                  result = _u6dfu6e0u6e8u6e8u6e7._ۣ۟ۢۢۨ((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     // The fail path: exitState goes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54,
                     // which returns this null, so each call ends after at most four turns of the
                     // loops.
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
            // Reached only after case 204 sets result; the switch's break lands here, so the
            // delegate's value is returned directly.
            return result;
         }
         // Runs only after the gate fails, so the next XOR gives 239.
         state = 1678;
      }
   }

   /**
    * Same walk as decodeString, but it passes only when the check is strictly positive, so a zero
    * check returns null here; it hands off to a different decode routine.
    */
   public static String decodeString1(Object data, int offset, int length, int key) {
      int check = _u6dfu6e2u6e6u6e2u6e2._ۣ۟ۡۥۦ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check > 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = _u6dfu6e6u6dfu6e5u6df._ۣۣۤۨ((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * listener must be an SplashInteractionListener; any other type throws ClassCastException. This returns null
    * when the check fails, as well as when no callback was stored.
    */
   public static FUtils.VoidCall0 getOver(Object listener) {
      // Passes when this check is zero or more; on the fail path the method returns null even when
      // a callback is stored, so callers see null in both cases.
      int check = _u6dfu6e1u6e8u6dfu6df._ۣۢۥۣ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            FUtils.VoidCall0 call;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check >= 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  // Reads the final field straight from the instance, with no copy or wrapping.
                  call = ((SplashInteractionListener) listener).over;
                  break;
               case 239:
                  {
                     call = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
                              continue;
                           case 54:
                              return call;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return call;
         }
         state = 1678;
      }
   }

   /**
    * Gate passes on a check of zero or more; otherwise this helper matches decodeString except for
    * its decode routine.
    */
   public static String decodeString2(Object data, int offset, int length, int key) {
      int check = _u6dfu6e0u6e8u6e8u6e7._ۡۢۨۥ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check >= 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = _u6dfu6dfu6e6u6e7._ۣۧۨۢ((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Unlike the earlier helpers, this one passes only when the check is negative; zero or more
    * returns null.
    */
   public static String decodeString3(Object data, int offset, int length, int key) {
      int check = _u6e7u6e7u6e8u6e1._ۨۤۡ۠();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check < 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = _u6e2u6e2u6e4u6df._۟ۤۦۥۡ((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Gated on a negative check; on success it returns the static array itself, not a copy, so a
    * caller that writes into it changes the table for every later handler call.
    */
   public static short[] getEncodedStrings() {
      int check = _u6e8u6e6u6e7u6e5._۟ۧۢۥ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            short[] result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check < 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = SplashInteractionListener.encodedStrings;
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Passes only on a negative check, like decodeString3, and hands off to yet another decode
    * routine.
    */
   public static String decodeString4(Object data, int offset, int length, int key) {
      int check = _u6dfu6e0u6e8u6e0u6e3._۟۟۟ۨ۟();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check < 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = _u6dfu6e6u6e2u6dfu6e0._ۣ۟ۦۣ۠((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Turns any object into an int through ReflectWrapper.hashCodeOf when its check is zero or
    * more; on the fail path it returns 0 rather than null, because the result is a primitive.
    */
   public static int toInt(Object value) {
      int check = _u6dfu6e2u6e3u6e1u6e5.ۥۦۨۡ();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            int result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check >= 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  // value goes to the wrapper untouched; this method adds nothing beyond the gate.
                  result = ReflectWrapper.hashCodeOf(value);
                  break;
               case 239:
                  {
                     result = 0;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Passes only on a negative check; decodes through DownloadUtils.decodeChars.
    */
   public static String decodeString5(Object data, int offset, int length, int key) {
      int check = DownloadApiHelper.getMaskedValue();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check < 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = DownloadUtils.decodeChars((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Passes only on a strictly positive check, like decodeString1; a zero check yields null.
    */
   public static String decodeString6(Object data, int offset, int length, int key) {
      int check = PermissionHelper.getMaskC();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         flow: {
            String result;
            switch (state) {
               case 14:
                  break flow;
               case 49:
                  if (check > 0) {
                     state = 1709;
                     continue;
                  }
                  break flow;
               case 204:
                  result = _u6dfu6e4u6e0u6e3u6e2._ۨۧۤۥ((short[]) data, offset, length, key);
                  break;
               case 239:
                  {
                     result = null;
                     int exitState = 1740;
                     while (true) {
                        exitState ^= 0x6dd;
                        switch (exitState) {
                           case 17:
                              exitState = 1771;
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
    * Logs two decoded strings for a click; the view and type are ignored, and no callback runs.
    */
   @Override
   public void onAdClicked(View view, int type) {
      // Fetched fresh for each slice; if the gate fails, null goes to the decoder, and its cast of
      // null to short[] passes.
      short[] table = getEncodedStrings();
      // The key seed for the first slice, XOR-ed with its own constant at the call below.
      int key = toInt(_u6e0u6e3u6e3u6e6._ۢۦ۟ۥ());
      // Offset, length and key are each a constant XOR toInt of a separate external value; since
      // XOR is its own inverse, for example, the offset equals the constant exactly when toInt
      // returns 0.
      String text = decodeString4(table, 0x1aa760 ^ toInt(WindowHelper.getLabelThree()),
            0x1abab8 ^ toInt(_u6dfu6dfu6e2u6e6u6e6._ۣۢۤۨ()), key ^ 0x1aa6a6);
      // The second slice repeats the same steps with its own seed, constants and decode helper.
      short[] table2 = getEncodedStrings();
      int key2 = toInt(_u6dfu6e4u6e8u6dfu6e3._ۢۨۤ());
      // The first decoded string is the first argument and the second is the second; each may be
      // null if its helper's gate failed.
      AdHelper2.logInfo(text,
            decodeString1(table2, 0x1ab2d9 ^ toInt(_u6e3u6e2u6dfu6e8._۟ۧۥۢۤ()),
            0x1ab2dc ^ toInt(_u6dfu6e2u6e4u6e2u6e6._ۧۤ۠ۥ()), key2 ^ 0x1ac826));
   }

   /**
    * Like onAdClicked, but it decodes through decodeString5 and decodeString6 and also logs only.
    */
   @Override
   public void onAdShow(View view, int type) {
      short[] table = getEncodedStrings();
      int key = toInt(_u6dfu6e7u6e6u6e3u6e6._۟ۤۨۧۡ());
      String text = decodeString5(table, 0xdbc3 ^ toInt(_u6e2u6e8u6e6u6e2._ۣۥۦ()),
            0x1abe26 ^ toInt(_u6dfu6e6u6e2u6e3u6e1._۠ۥۣۦ()), key ^ 0x1ab541);
      short[] table2 = getEncodedStrings();
      int key2 = toInt(_u6e0u6e4u6e7u6e2._۟ۤۢۤۨ());
      AdHelper2.logInfo(text,
            decodeString6(table2, 0x1ac187 ^ toInt(_u6dfu6e7u6e0u6e2u6e6._ۣ۟ۢ۠ۨ()),
            0x1ab347 ^ toInt(_u6dfu6e4u6e3u6e7._ۡۡۢۨ()), key2 ^ 0x1acd05));
   }

   /**
    * Logs like the other handlers, then runs the stored callback, so the log call always comes
    * before the callback.
    */
   @Override
   public void onAdSkip() {
      short[] table = getEncodedStrings();
      int key = toInt(ScreenUtils.labelC());
      // This slice and onAdClicked's first slice both decode through decodeString4, but with
      // different constants and seeds.
      String text = decodeString4(table, 0x1ab756 ^ toInt(_u6dfu6e1u6e1u6e0u6e0._ۣۣ۟ۤ()),
            0x1ac242 ^ toInt(_u6dfu6dfu6e3u6e8u6e2._ۡۤۡۦ()), key ^ 0x1ac268);
      short[] table2 = getEncodedStrings();
      int key2 = toInt(_u6e1u6dfu6e7u6df._۟ۧۡۦۦ());
      AdHelper2.logInfo(text,
            decodeString2(table2, 0x1aa7d1 ^ toInt(UiHelper.getErrorLabel()),
            0x1ac917 ^ toInt(_u6dfu6e5u6e4u6e1u6e7._ۣۤۦۡ()), key2 ^ 0x1ab7b8));
      // Read through the gated getter, so a stored callback can still come back null and be
      // skipped.
      FUtils.VoidCall0 call = getOver(this);
      // Runs the stored callback when one was given.
      int state = 1616;
      // Starts at state 49 again; a non-null call leads via 1709 to case 204, a null one via 1678
      // to case 239, which returns.
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (call != null) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               // Case 204 has no break, so after the call it falls into case 239 and returns; each
               // event runs the callback at most once.
               _u6e3u6e4u6e4u6e2.call(call);
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }

   /**
    * Does the same as onAdSkip, but decodes through decodeString3 and decodeString, each with its
    * own constants.
    */
   @Override
   public void onAdTimeOver() {
      short[] table = getEncodedStrings();
      int key = toInt(_u6dfu6e2u6e3u6e1u6e7._ۣۨ۟ۧ());
      String text = decodeString3(table, 0x1ab9a3 ^ toInt(_u6dfu6e7u6e5u6e7u6df._۠ۦۦۥ()),
            0x1aabdf ^ toInt(u6e5u6e5u6e2u6e5._ۣ۟ۢۧۥ()), key ^ 0x1aa59c);
      short[] table2 = getEncodedStrings();
      int key2 = toInt(_u6e1u6dfu6e7u6df._ۣۤۧ۠());
      AdHelper2.logInfo(text,
            decodeString(table2, 0x1ac5de ^ toInt(AdViewUtils.resolveColorLabel()),
            0x1ababf ^ toInt(_u6e1u6e5u6dfu6e2._ۣۧ۟ۥ()), key2 ^ 0x1ab20a));
      // Same null-tolerant read as in onAdSkip; a null callback just ends the method after
      // logging.
      FUtils.VoidCall0 call = getOver(this);
      // Runs the stored callback when one was given.
      int state = 1616;
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (call != null) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               // Falls through to the return below, so the loop never runs again after the
               // callback.
               _u6e3u6e4u6e4u6e2.call(call);
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }
}
