import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3l685i5rlq22r80mga8z6zda2$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "90bf82c696e4eb1b31626cbbab5fda79";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference __$stMC_CALL_SITES$ref;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_3l685i5rlq22r80mga8z6zda2$_run_closure2(Object owner, Object thisObject) {
        $getCallSiteArray();
        super(owner, thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(30));
        sites[1].callCurrent(this, "30.0.3");
        sites[2].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure2$_closure4(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure2$_closure5(this, this.getThisObject()));
        sites[4].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure2$_closure6(this, this.getThisObject()));
        return sites[5].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure2$_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3l685i5rlq22r80mga8z6zda2$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = build_3l685i5rlq22r80mga8z6zda2$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        build_3l685i5rlq22r80mga8z6zda2$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_3l685i5rlq22r80mga8z6zda2$_run_closure2.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$stMC_CALL_SITES$ref == null || (callSiteArray = (CallSiteArray)__$stMC_CALL_SITES$ref.get()) == null) {
            __$stMC_CALL_SITES$ref = new SoftReference<CallSiteArray>(callSiteArray = build_3l685i5rlq22r80mga8z6zda2$_run_closure2.$instrumentedCallSiteArray());
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_3l685i5rlq22r80mga8z6zda2$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
