// Part of the stand-in for the school's server (see SchoolServer), which can't be had.
package schoolserver;

/** The endpoints of every part of the app, one Routes class a part. */
final class AllRoutes {

    static final SchoolServer.Routes[] ALL = {
            new LiveLectureRoutes(), // first: its PUT live_session passes on what is not its own
            new StaffHomeRoutes(),
            new LoginRoutes(),
            new PlayerRoutes(),
            new LectureRoutes(),
            new AdminRoutes(),
            new StudentRoutes(),
    };

    private AllRoutes() {
    }
}
