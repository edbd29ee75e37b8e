// Stand-in for the ImageReaderProxy a CameraX wrapper delegates to, under an invented name.
package imagesources;

public interface ImageSource extends imaging.ImageOutput {
}
