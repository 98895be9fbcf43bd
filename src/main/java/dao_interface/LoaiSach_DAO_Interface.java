/*
 * RMI remote contract returning LoaiSach entities as a list; every method may throw
 * RemoteException on communication failure.
 */
package dao_interface;

import entity.LoaiSach;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LoaiSach_DAO_Interface extends Remote {

    List<LoaiSach> getallLoaiSach() throws RemoteException;

    void closeEntityManager() throws RemoteException;
}
