/*
 * Runs a Gradle project build script: run() makes three dynamic calls on the script itself, in
 * order registering a wrapper task of type Wrapper, then handing closures to android and
 * dependencies. Each call goes through a call-site slot whose index matches the name set in
 * $createCallSiteArray_1. The slots are cached in a static SoftReference and rebuilt, with Gradle
 * instrumentation applied, once cleared. The meta class comes from a static ClassInfo cache for
 * this exact class only.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "019bc8eea4ec6838664bca2f09dcc1e3";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Slot 0 is "task": the map gives the task type, followed by the task name and the
            // closure that configures it.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Wrapper.class}), "wrapper", new WrapperClosure(this, this));
            sites[1].callCurrent(this, new AndroidClosure(this, this));
            return sites[2].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Dynamic dispatch can throw checked throwables, which run() cannot declare, so they
            // are rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class, because the cached ClassInfo describes BuildScript
        // alone.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every slot index used in run(), so adding a call means growing this
        // and adding its name.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // Call sites are cached softly and rebuilt once the reference is cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
