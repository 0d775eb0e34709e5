// Stand-in for the missing com.e4a.runtime runtime: a component that shows a view.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
}
