// Stand-in name for a completion action R8 merged into app.pagination.ResumeCollector: a() runs it.
package x1;

public interface b_2 {
    Object a();
}
