/*
 * Serves a bookstore database over Java RMI, answering login, password-change and lookup-list
 * requests with JPA queries. main creates a registry on port 1099 and, for each interface the
 * class implements, exports a separate Server and binds it under that interface's simple name.
 * Every instance shares the static factory but holds its own EntityManager.
 */
import dao_interface.*;
import entity.*;
import jakarta.persistence.*;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class Server implements QuanLy_DAO_Interface, LoaiNhanVien_DAO_Interface, LoaiKhachHang_DAO_Interface,
		LoaiSach_DAO_Interface, NhaXuatBan_DAO_Interface {
	/**
	 * Static, so all instances built in main share one persistence unit, "nhasach".
	 */
	private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("nhasach");
	private final EntityManager em = emf.createEntityManager();

	public QuanLy getQuanLyByCredentials(String tenDangNhap, String matKhau) {
		QuanLy q = em.find(QuanLy.class, tenDangNhap);
		// Returns null both for an unknown login and for a wrong password.
		return q != null && q.matKhau.equals(matKhau) ? q : null;
	}

	/**
	 * Only matKhau is copied onto the managed entity, and the commit writes it; an unknown login
	 * returns false before any transaction begins.
	 */
	public boolean updateMatKhau(QuanLy quanly) {
		QuanLy q = em.find(QuanLy.class, quanly.tenDangNhap);
		if (q == null)
			return false;
		em.getTransaction().begin();
		q.matKhau = quanly.matKhau;
		em.getTransaction().commit();
		return true;
	}

	public List<QuanLy> getQuanLyTheoMa(String ma) {
		// ma is not the key (tenDangNhap is), so this can return zero or several managers.
		return em.createQuery("from QuanLy where ma = ?1", QuanLy.class).setParameter(1, ma).getResultList();
	}

	public List<LoaiNhanVien> getallLoaiNhanVien() {
		return em.createQuery("from LoaiNhanVien", LoaiNhanVien.class).getResultList();
	}

	public List<LoaiKhachHang> getallLoaiKhachHang() {
		return em.createQuery("from LoaiKhachHang", LoaiKhachHang.class).getResultList();
	}

	public List<LoaiSach> getallLoaiSach() {
		return em.createQuery("from LoaiSach", LoaiSach.class).getResultList();
	}

	public List<NhaXuatBan> getalltNhaXuatBan() {
		return em.createQuery("from NhaXuatBan", NhaXuatBan.class).getResultList();
	}

	public void closeEntityManager() {
		em.close();
	}

	public static void main(String[] args) throws Exception {
		Registry r = LocateRegistry.createRegistry(1099);
		for (Class<?> c : Server.class.getInterfaces()) {
			Server s = new Server();
			// Port 0 lets RMI choose any free port for this object.
			UnicastRemoteObject.exportObject(s, 0);
			// rebind replaces any object already bound under the same name.
			r.rebind(c.getSimpleName(), s);
		}
	}
}
