// Stand-in for the support-v4 Fragment (android.support.v4.app.Fragment): nothing calls a member of it; it
// stands here because Glide 3.7.0's Glide.with(...) overloads name this type, so javac and the class verifier
// need it present.
package android.support.v4.app;

public class Fragment {
}
