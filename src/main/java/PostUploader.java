/**
 * Program entry point: constructing GUI builds, wires and shows the window.
 */
public class PostUploader{
        public static void main(String[] args){
            new GUI();
        }
}
