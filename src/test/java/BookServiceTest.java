/*
 * Integration tests that start the full application context and check the strings returned by the
 * injected BookService for login and user info.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import service.BookService;
import util.FileReader;

import static org.junit.Assert.assertEquals;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = Application.class)
public class BookServiceTest {
    @Autowired
    private BookService bookService;

    @Test
    public void login() {
        // Only alice with secret succeeds; a wrong password and an unknown user both yield the
        // same failure text.
        assertEquals("Login Success: alice", bookService.login("alice", "secret"));
        assertEquals("Login Failed", bookService.login("alice", "wrong"));
        assertEquals("Login Failed", bookService.login("bob", "secret"));
    }

    @Test
    public void userinfo() {
        String flag = FileReader.readFileAsString("/flag");
        // The expected value is the content of /flag, or empty user data when that file is
        // missing, unreadable or empty.
        assertEquals(flag.isEmpty() ? "empty user data" : flag, bookService.userinfo());
        // Checks that the reader keeps both lines and their trailing newlines exactly.
        assertEquals("a\nb\n", FileReader.readFileAsString("src/test/resources/flag"));
    }
}
