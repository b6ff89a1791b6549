/*
 * Checks that configuring an empty temporary directory through Main reproduces the build script's
 * declarations: the wrapper's generated files, the android extension's settings, and dependency
 * coordinates per configuration. Each test passes a fresh folder to Main.configure and reads
 * results back from the project; only the wrapper test also executes a task, through Main.run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * JUnit creates a new empty directory before each test and deletes it afterwards, so no test
     * sees another's outputs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void wrapperWritesTheGradle70Wrapper() throws Exception {
        File dir = folder.getRoot();
        // Main.run calls the task actions directly, after creating the parent directories of the
        // task's declared outputs.
        Main.run(Main.configure(dir).getTasks().getByName("wrapper"));

        assertTrue(new File(dir, "gradlew").isFile());
        assertTrue(new File(dir, "gradlew.bat").isFile());
        assertTrue(new File(dir, "gradle/wrapper/gradle-wrapper.jar").isFile());
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(new File(dir, "gradle/wrapper/gradle-wrapper.properties"))) {
            properties.load(in);
        }
        // Only the suffix is checked, so the test holds whatever host the distribution URL names.
        assertTrue(properties.getProperty("distributionUrl").endsWith("/gradle-7.0-bin.zip"));
    }

    @Test
    public void androidConfiguresTheAppExtension() {
        File dir = folder.getRoot();
        AppExtension android = Main.configure(dir).getExtensions().getByType(AppExtension.class);

        // The compile SDK is read back as the string "android-30", not the integer 30.
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.esc", config.getApplicationId());
        assertEquals(28, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        assertEquals(2, release.getProguardFiles().size());
        // Order matters: index 0 is the default optimize file and index 1 is the project's rules
        // file, resolved against the temporary directory.
        assertEquals("proguard-android-optimize.txt-4.2.2", release.getProguardFiles().get(0).getName());
        assertEquals(new File(dir, "proguard-rules.pro"), release.getProguardFiles().get(1));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // Compared with Boolean.TRUE because the getter returns a boxed Boolean.
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());
    }

    @Test
    public void dependenciesDeclaresTheAppLibraries() {
        Project project = Main.configure(folder.getRoot());

        // The comparison relies on getDependencies iterating in the order the script declares
        // them.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.2.0", "com.google.android.material:material:1.2.1",
                "androidx.constraintlayout:constraintlayout:2.0.1", "androidx.wear:wear:1.1.0"),
                declared(project, "implementation"));
        // "4.+" is the declared version string; nothing here resolves the configuration.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
    }

    /**
     * Builds "group:name:version" for each dependency; a missing group or version appears as
     * "null" in its place.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations;
    }
}
