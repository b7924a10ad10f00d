// Stand-in for a React Native package.
package fr.bamlab.rnimageresizer;

public class ImageResizerPackage implements com.facebook.react.ReactPackage {
}
