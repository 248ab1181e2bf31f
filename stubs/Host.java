// Stand-in for the host: creates the product's component, hands it a UserService, calls it.
import com.atlassian.bitbucket.user.*;
import de.priritor.reconfigure.bitbucketuserrest.*;
import java.util.*;

public class Host {
    public static void main(String[] args) {
        Map<Integer, String[]> users = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] user = args[i].split(",");
            users.put(Integer.parseInt(user[0]), user);
        }
        // As the host's own service: an inactive user is found only when inactive is true.
        UserService userService = (id, inactive) -> {
            String[] user = users.get(id);
            if (user == null || !inactive && !Boolean.parseBoolean(user[4])) {
                return null;
            }
            return new ApplicationUser() {
                public int getId() { return id; }
                public String getName() { return user[1]; }
                public String getDisplayName() { return user[2]; }
                public String getEmailAddress() { return user[3]; }
            };
        };
        UserRest userRest = args[0].equals("bitbucket")
            ? new BitbucketUserRest(userService) : new NoOpUserRest();
        BitbucketRestResult result =
            userRest.getUserById(Integer.parseInt(args[1]), Boolean.parseBoolean(args[2]));
        System.out.println(result == null ? "no user" : result.id + " " + result.name + " "
            + result.displayName + " " + result.emailAddress);
    }
}
