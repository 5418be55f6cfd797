// Stands in for the interface that the Android Gradle plugin generates.
package androidx.databinding;

public interface DataBindingComponent {
}
