// Replacement for the App Inventor component runtime's Component (not served; see README): what every
// component and form is.
package com.google.appinventor.components.runtime;

public interface Component {
}
