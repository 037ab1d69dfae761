/*
 * Gathers unrelated helpers behind one class: LaTeX step strings for factor pairs, common factors
 * and line slope, and StaticLayout creation through a reflectively found constructor with a
 * public-constructor fallback. It also resolves typefaces from a weight, creates a kind-selected
 * collection and checks a package's single signing certificate against KnownSignatures. The
 * reflected constructor is cached in static fields shared by every instance, and initialize
 * creates the static instance once under the class lock. Several interface methods ignore their
 * arguments and return fixed values.
 */
package app.availability;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import app.algebra.NumberFormatter;
import checks.Checks;
import comparisons.Comparators;
import config.ClientConfig;
import app.ui.screens.Continuation;
import fetchers.DefaultFetcher;
import fetching.Fetcher;
import fonts.FontFamily;
import fonts.FontWeight;
import app.collections.Intrinsics;
import app.numbers.NumberFactors;
import states.BlankState;
import app.util2.CollectionUtils;
import support.ListOps;
import support.MapOps;
import typefaces.StyleMapper;

import requests.DeepLinkRequest;

import layout.StaticLayoutParams;

import tuples.Pair;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CompatFactory implements bindings.Constant, coroutines.Expression, layout.Expression, factories.CollectionFactory, fonts.TypefaceProvider, fetching.Constant, hooks.Hook{

    // Set once the reflective constructor lookup has been attempted.
    public static boolean layoutInProgress;
    /**
     * Stays null if the lookup or any call through it failed, and then every later layout uses the
     * public constructor.
     */
    public static Constructor staticLayoutCtor = null;
    /**
     * Set by initialize, on its first call only.
     */
    public static CompatFactory instance;

    /**
     * Selects what createCollection returns: 9 gives a LinkedHashSet, 10 a ConcurrentSkipListMap,
     * anything else a LinkedHashMap.
     */
    public final int kind;

    public CompatFactory(int kind) { this.kind = kind; }

    public CompatFactory(Context context) {
        // The Context constructor fixes kind 5, so createCollection gives a LinkedHashMap; the
        // context is only null-checked, not kept.
        kind = 5;
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Returns the first value in the first number's sorted factor list that appears in every
     * number's list, or 1 when none does. Each list holds both members of every factor pair, e.g.
     * 12 gives 1, 12, 2, 6, 3, 4 before sorting. The list must be non-empty, since the first
     * number's list is read unconditionally.
     */
    public int findCommonFactor(List list) {
        boolean empty = list.isEmpty();
        // all ends true when the list is empty or every number is negative; the first non-negative
        // number clears it and stops the scan.
        boolean all = true;
        if (!empty) {
            Iterator iterator = list.iterator();
            while (true) {
                all = true;
                if (!iterator.hasNext()) {
                    break;
                }
                if (((Number) iterator.next()).intValue() >= 0) {
                    all = false;
                    break;
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            NumberFactors buildFactorization = buildFactorization(this, ((Number) iterator2.next()).intValue());
            ArrayList arrayList2 = new ArrayList();
            for (Pair pair : (List<Pair>) buildFactorization.factorPairList) {
                arrayList2.add(pair.first);
                arrayList2.add(pair.second);
            }
            ListOps.sortWith(arrayList2, Comparators.ORDER);
            // For all-negative input the sorted order is reversed, which changes which common
            // factor is met first.
            if (all) {
                ListOps.reverse(arrayList2);
            }
            arrayList.add(arrayList2);
        }
        Iterator it = ((List) arrayList.get(0)).iterator();
        outer:
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            if (!arrayList.isEmpty()) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // contains compares boxed Integers, matching the Integer values that
                    // buildFactorization stores.
                    if (!((List) it2.next()).contains(intValue)) {
                        continue outer;
                    }
                }
            }
            return intValue;
        }
        return 1;
    }

    /**
     * Reads x1, x2, y1, y2 from the map and returns a LaTeX derivation of m = (y2 − y1)/(x2 − x1)
     * paired with the slope text alone. E.g. (1, 2) and (3, 6) give 4 over 2, so m = 2. Any
     * exception while reading or formatting returns two empty strings.
     */
    public Pair computeSlope(Map map) {
        String str = "(";
        try {
            Number value = (Number) MapOps.getValue("x1", map);
            float floatValue2 = value.floatValue();
            Number value2 = (Number) MapOps.getValue("x2", map);
            float floatValue3 = value2.floatValue();
            Number value3 = (Number) MapOps.getValue("y1", map);
            float floatValue4 = value3.floatValue();
            Number value4= (Number) MapOps.getValue("y2", map);
            float floatValue5 = value4.floatValue();
            // When x2 equals x1 this float division gives infinity or NaN without throwing; that
            // value is never shown because of the check below.
            float m = (floatValue5 - floatValue4) / (floatValue3 - floatValue2);

            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            // A negative y1 is wrapped in parentheses so the subtraction reads y2 − (−3) rather
            // than a double minus; x1 gets the same treatment below.
            if(floatValue4<0.0f){
                str = str + NumberFormatter.formatNumber(numberFormatter, Float.valueOf(floatValue4), 0, 6) + ")";
            }else {
                str = NumberFormatter.formatNumber(numberFormatter, Float.valueOf(floatValue4), 0, 6);
            }
            String str2 = str;
            String y2 = NumberFormatter.formatNumber(numberFormatter, floatValue5, 0, 6);
            if(floatValue2<0.0f){
                str2 = "(" + NumberFormatter.formatNumber(numberFormatter, Float.valueOf(floatValue2), 0, 6) + ")";
            }else {
                str2 = NumberFormatter.formatNumber(numberFormatter, Float.valueOf(floatValue2), 0, 6);
            }
            String x2 = NumberFormatter.formatNumber(numberFormatter, floatValue3, 0, 6);
            String y2minusy1 = NumberFormatter.formatNumber(numberFormatter, floatValue5 - floatValue4, 0, 6);
            String x2minusx1 = NumberFormatter.formatNumber(numberFormatter, floatValue3 - floatValue2, 0, 6);
            String slope;
            if(floatValue3 - floatValue2 == 0.0f){

                slope = "\\\\text{undefined}";
            }else {
                slope=NumberFormatter.formatNumber(numberFormatter, m, 0, 6);
            }
            String latexexpression = "$ m = \\\\dfrac{y_2 - y_1}{x_2 - x_1}  \\\\nl \\\\hspace{0.7em} = \\\\dfrac{" + y2 + " - " + str +"} {" +x2+ " - " + str2+"}  \\\\nl \\\\hspace{0.7em} = \\\\dfrac{"+y2minusy1+"}{"+x2minusx1+"}  \\\\nl \\\\hspace{0.7em} = " + slope + " $";
            return new Pair(latexexpression, slope);
        } catch (Exception e) {
            e.getMessage();
            return new Pair("", "");
        }
    }
    /**
     * Pairs each divisor d from 1 up to √|num| with |num|/d carrying num's sign, so −12 gives (1,
     * −12), (2, −6), (3, −4). It returns the step text with one "d × partner" row per pair, the
     * comma-separated factor list, and the pair list.
     */
    public static NumberFactors buildFactorization(CompatFactory cmpFac,int num) {
        int absSign = 1;
        int absNum = num;
        ArrayList divisors = new ArrayList();
        ArrayList partners = new ArrayList();
        // 0 gives no divisors and empty outputs. For Integer.MIN_VALUE the negation overflows, the
        // square root is NaN and no divisor is added.
        if (num < 0) {
            absSign = -1;
            absNum = num * -1;
        }
        ArrayList divisorPairs = new ArrayList();
        for (int divisor = 1; divisor <= Math.sqrt(absNum); divisor++) {
            if (absNum % divisor == 0) {
                divisors.add(divisor);
                int partner = absNum / divisor * absSign;
                partners.add(Integer.valueOf(partner));
                divisorPairs.add(new Pair(Integer.valueOf(divisor),Integer.valueOf(partner)));
            }
        }
        List list = CollectionUtils.toList((Iterable) divisorPairs);
        String strForSteps = "\\\\text{Factors of } " + NumberFormatter.formatNumber(NumberFormatter.INSTANCE, Integer.valueOf(num), 0, 6) + "  \\\\nl ";
        Iterator it = divisors.iterator();
        String strForFactorList = "";
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            String divisorText = NumberFormatter.formatNumber(numberFormatter, intValue, 0, 6);
            // divisors holds distinct divisors, so indexOf finds each partner at the same index.
            strForSteps = strForSteps+ divisorText + " \\\\times " + NumberFormatter.formatNumber(numberFormatter, (Number) partners.get(divisors.indexOf(intValue)), 0, 6) + " \\\\n ";
            strForFactorList = strForFactorList + divisorText + ", ";
        }
        // Walking partners backwards after the ascending divisors yields ascending magnitudes: 12
        // gives 1, 2, 3, then 4, 6, 12. The last item written, index 0, gets no trailing comma.
        for (int index = partners.size() - 1; index > -1; index--) {
            // A square root pairs with itself (4 × 4 for 16): it is listed once.
            if (Math.abs(((Number) partners.get(index)).intValue()) == ((Number) divisors.get(index)).intValue()) {
                // Index 0 is a square pair only for 1 or −1; its partner is skipped, so the comma
                // left after the lone divisor is cut off and "1, " becomes "1".
                if (index == 0) {
                    strForFactorList = strForFactorList.substring(0, strForFactorList.length() - 2);
                }
                continue;
            }
            String partnerText = NumberFormatter.formatNumber(NumberFormatter.INSTANCE, (Number) partners.get(index), 0, 6);
            if (index != 0) {
                partnerText = partnerText + ", ";
            }
            strForFactorList = strForFactorList+partnerText;
        }
        return new NumberFactors(strForSteps, strForFactorList, list);
    }

    /**
     * Requires a non-null context. Under the class lock only the first call runs
     * ContextSetup.prepare and stores a kind-0 instance; later calls do nothing.
     */
    public static void initialize(Context appContext) {
        Checks.requireNonNull(appContext);
        synchronized (CompatFactory.class) {
            if (instance == null) {
                ContextSetup.prepare(appContext);
                CompatFactory factory = new CompatFactory(0);
                appContext.getApplicationContext();
                instance = factory;
            }
        }
    }
    /**
     * Builds the layout through StaticLayout's 13-argument constructor, which also takes text
     * direction and max lines, found by reflection on the first call only. If the lookup or the
     * call fails, it falls back to the 11-argument public constructor, which drops those two
     * settings.
     */
    @Override
    public StaticLayout createStaticLayout(StaticLayoutParams params) {

        Constructor constructor1;
        if (layoutInProgress) {
            constructor1 = staticLayoutCtor;
        } else {
            // Raised before the lookup, so a failed lookup is never retried and staticLayoutCtor
            // simply stays null.
            layoutInProgress = true;
            try {
                staticLayoutCtor = StaticLayout.class.getConstructor(
                        CharSequence.class,
                        int.class,
                        int.class,
                        TextPaint.class,
                        int.class,
                        Layout.Alignment.class,
                        TextDirectionHeuristic.class,
                        float.class,
                        float.class,
                        boolean.class,
                        TextUtils.TruncateAt.class,
                        int.class,
                        int.class);
            } catch (NoSuchMethodException e) {
                staticLayoutCtor = null;
                Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
            }
            constructor1 = staticLayoutCtor;
        }

        StaticLayout staticLayout = null;
        if (constructor1 != null) {
            try {
                // Text always starts at offset 0; spacing multiplier 1.0 and extra spacing 0.0 are
                // fixed.
                staticLayout = (StaticLayout) constructor1.newInstance( params.text, 0, params.end, params.paint, params.width, params.alignment, params.textDirection, 1.0f, 0.0f, params.includePad, params.ellipsize, params.ellipsizedWidth, params.maxLines);
            } catch (IllegalAccessException e) {
                // Clearing the cache makes every later call skip reflection and use the fallback.
                staticLayoutCtor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            } catch (InstantiationException e) {
                staticLayoutCtor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            } catch (InvocationTargetException e) {
                staticLayoutCtor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            }
        }
        if (staticLayout == null) {
            staticLayout = new StaticLayout(
                    params.text,
                    0,
                    params.end,
                    params.paint,
                    params.width,
                    params.alignment,
                    1.0f,
                    0.0f,
                    params.includePad,
                    params.ellipsize,
                    params.ellipsizedWidth);

        }
        return staticLayout;
    }
    @Override
    public boolean isFallbackLayout(StaticLayout layout){return false;}

    /**
     * Maps the weight's hundreds digit to a system family: e.g. 500 gives 5 and sans-serif-medium,
     * 650 gives 6 and plain sans-serif, 900 gives sans-serif-black. The named typeface is kept
     * only if it differs from both the default typeface for the style and the family-less
     * typeface; otherwise sans-serif is created.
     */
    @Override
    public Typeface resolveTypeface(FontFamily fontFamily, FontWeight weight, int style) {

        String sysFontFamily;
        switch(weight.weight/100){
            case 0: case 1:      sysFontFamily="sans-serif-thin";      break;
            case 2: case 3:      sysFontFamily="sans-serif-light";     break;
            case 4:              sysFontFamily="sans-serif";           break;
            case 5:              sysFontFamily="sans-serif-medium";    break;
            case 6: case 7:      sysFontFamily="sans-serif";           break;
            case 8: case 9:case 10: sysFontFamily="sans-serif-black";  break;
            // Weights of 1100 and up, or −100 and below, land here.
            default:            sysFontFamily="sans-serif";
        }
        Typeface typeface = null;
        if (sysFontFamily.length() != 0) {
            Typeface createTypeface = createTypeface(sysFontFamily, weight, style);
            if (!Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, StyleMapper.toStyle(weight, style))) && !Intrinsics.areEqual(createTypeface, createTypeface(null, weight, style))) {
                typeface = createTypeface;
            }
        }
        return typeface == null ? createTypeface("sans-serif", weight, style) : typeface;
    }

    @Override
    public Fetcher createFetcher(DeepLinkRequest s) {
        // Unchecked casts: the request's context, name and config must be a Context, String and
        // ClientConfig, or a ClassCastException is thrown.
        return new DefaultFetcher((Context) s.context, (String) s.name,  (ClientConfig) s.config);
    }

    /**
     * Both state factories ignore their arguments and return a BlankState of 0.
     */
    @Override
    public Object createBlankState(long s,long e,Continuation continuation) {
        return new BlankState(0L);
    }

    @Override
    public Object createDefaultState(long s,Continuation c) {
        return new BlankState(0L);
    }

    @Override
    public Object createCollection() {
        switch(kind){
            case 9: return new LinkedHashSet();
            case 10: return new ConcurrentSkipListMap();
            default: return new LinkedHashMap();
        }
    }

    @Override
    public long getDefaultValue(long pathSize,long currentOffset,int leType) {
        return 0;
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight w,int sty){
        return createTypeface(null,w,sty);
    }

    @Override
    public long defaultLongValue(int i ,long l){
        return 0;
    }
    /**
     * The String is used as the family name. Style 0 with NORMAL weight and no family returns
     * Typeface.DEFAULT directly; with no family otherwise, the default typeface for the mapped
     * style; else the named family in that style.
     */
    public static Typeface createTypeface(String weight, FontWeight i, int fontStyle) {
        if (fontStyle == 0) {
            if (Intrinsics.areEqual(i, FontWeight.NORMAL) && (weight == null || weight.length() == 0)) {
                Typeface typeface = Typeface.DEFAULT;
                return typeface;
            }
        }
        int style = StyleMapper.toStyle(i, fontStyle);
        if (weight == null || weight.length() == 0) {
            Typeface defaultFromStyle = Typeface.defaultFromStyle(style);
            return defaultFromStyle;
        }
        Typeface create = Typeface.create(weight, style);
        return create;
    }
    /**
     * False for a null package or one with no signatures. Any package other than the two named
     * ones is matched against the whole KnownSignatures.signatures array.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean equals = true;
        if (packageInfo != null) {
            // Store and services packages match every known signature only when installed as
            // a system or updated system app; otherwise only the first one.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                equals = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
            }
        }
        return  packageInfo != null && packageInfo.signatures != null && (equals ? matchSignature(packageInfo, KnownSignatures.signatures) : matchSignature(packageInfo, KnownSignatures.signatures[0])) != null;
    }

    /**
     * Needs exactly one signer: none or several return null, though the log message names only the
     * several case. Otherwise returns the first entry whose equals accepts the wrapped certificate
     * bytes, or null.
     */
    public static final SignatureData matchSignature(PackageInfo packageInfo, SignatureData... doNotUseConfigurationArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        SignatureBytes signatureBytes = new SignatureBytes(packageInfo.signatures[0].toByteArray());
        for (int i2 = 0; i2 < doNotUseConfigurationArr.length; i2++) {
            if (doNotUseConfigurationArr[i2].equals(signatureBytes)) {
                return doNotUseConfigurationArr[i2];
            }
        }
        return null;
    }
}
