// Does Gradle's part for the compiled build script, and only that: it loads BuildScript into a project
// (the plugins of its plugins {} block, Gradle's help tasks and console logging first), then runs the named tasks.
import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    public static void main(String[] args) {
        try {
            // args[0] is the project directory; if it is missing, the exception is caught and the
            // process exits with 1.
            ProjectInternal project = configure(new File(args[0]));
            // Named tasks run in argument order, and only their own actions run, with no
            // dependency tasks.
            for (int i = 1; i < args.length; i++) {
                run(project.getTasks().getByName(args[i]));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    public static ProjectInternal configure(File projectDir) {
        File dir = projectDir.getAbsoluteFile();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        project.getPluginManager().apply("help-tasks");
        project.getPluginManager().apply("com.android.application");
        LoggingManagerInternal logging = project.getServices().get(LoggingManagerInternal.class);
        logging.attachSystemOutAndErr();
        // Logging starts before the script runs, so the script's output reaches the console.
        logging.start();
        // The plugins are applied above before this because the script configures the extensions
        // they add.
        BuildScript script = new BuildScript();
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void run(Task task) {
        // Parent folders are created first so actions can write their output files directly.
        for (File file : task.getOutputs().getFiles()) {
            file.getParentFile().mkdirs();
        }
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
