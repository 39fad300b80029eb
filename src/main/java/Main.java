import java.util.ArrayList;
import java.util.List;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

/** Runs the build script's dependencies closure in a Gradle project, as Gradle does when it runs the script. */
public class Main {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        Closure<?> closure = declareDependencies(project);
        for (Configuration configuration : project.getConfigurations()) {
            if (!configuration.getDependencies().isEmpty()) {
                System.out.println(configuration.getName() + ": " + String.join(", ", coordinates(configuration)));
            }
        }
        System.out.println("origin: " + ScriptOriginUtil.getOriginClassIdentifier(closure));
        // Gradle's services leave a non-daemon thread running, so the JVM would not end by itself.
        System.exit(0);
    }

    /** Gives the project the configurations the closure uses and hands the closure to its dependencies block. */
    static Closure<?> declareDependencies(Project project) {
        project.getPluginManager().apply("java");
        // The Android Gradle plugin would add this configuration; Maven Central does not serve that plugin.
        project.getConfigurations().create("androidTestImplementation");
        Closure<?> closure = new build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2(project, project);
        project.dependencies(closure);
        return closure;
    }

    /** The configuration's dependencies as group:name:version, in the order they were declared. */
    static List<String> coordinates(Configuration configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : configuration.getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
