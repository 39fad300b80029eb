/*
 * Checks that Main.declareDependencies, run on a fresh ProjectBuilder project, fills each
 * configuration with the expected coordinates in declaration order, and that the returned closure
 * gives ScriptOriginUtil the expected identifier; each test builds its own project.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class MainTest {

    @Test
    public void closureDeclaresTheAppsDependencies() {
        Project project = ProjectBuilder.builder().build();
        Main.declareDependencies(project);
        // List equality is order-sensitive, so reordering the closure's declarations fails this
        // even if the same coordinates remain.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.5.1",
                "com.google.android.material:material:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.android.gms:play-services-maps:18.1.0",
                "com.google.android.gms:play-services-location:21.0.1",
                "com.google.android.libraries.places:places:2.5.0"),
                Main.coordinates(project.getConfigurations().getByName("implementation")));
        assertEquals(Arrays.asList("junit:junit:4.13.2"),
                Main.coordinates(project.getConfigurations().getByName("testImplementation")));
        // This configuration exists only because declareDependencies creates it; the java plugin
        // supplies the other two.
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.4", "androidx.test.espresso:espresso-core:3.5.0"),
                Main.coordinates(project.getConfigurations().getByName("androidTestImplementation")));
    }

    @Test
    public void closureTellsGradleItsScriptOrigin() {
        // Only the returned closure is checked, so the project is not kept.
        Closure<?> closure = Main.declareDependencies(ProjectBuilder.builder().build());
        assertEquals("_BuildScript_$_run_closure2_415bb1a2fb83b8bfb05fad575be46748",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
