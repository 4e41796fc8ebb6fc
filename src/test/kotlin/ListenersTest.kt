/*
 * A JUnit test that reflects over two listener types and asserts each method they declare is
 * abstract, naming any failing method in the message.
 */
import com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.FrameLoaderListener
import image.wrapper_fresco.FrescoResultListener
import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test

class ListenersTest {
    @Test
    fun everyCallbackStaysAbstract() {
        for (type in listOf(FrameLoaderListener::class.java, FrescoResultListener::class.java))
            // declaredMethods leaves out inherited methods, so only members declared on each type
            // itself are checked.
            for (m in type.declaredMethods) assertTrue(m.name, Modifier.isAbstract(m.modifiers))
    }
}
