package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// JSON lookup helpers that find a title, id and item list, and small state readers
// and color and size helpers.
public abstract class ProductCardKt {

	public static final String findTitle(m7.t_2 json) {
		// Keys are tried in this order and the first one whose trimmed value is non-empty wins, so
		// "title" takes priority over "name" and "label".
		Iterable keys = v7.m_2.o(new String[]{"title", "name", "label"});
		String title = null;
		for (Object keyObject : keys) {
			String key = (String) keyObject;
			m7.q_2 el = json.s(key);
			if (el != null) {
				// An element of type m7.s_2 is treated as absent, and the loop moves on to the
				// next key.
				m7.q_2 element = el instanceof m7.s_2 ? null : el;
				if (element != null) {
					String string = element.n();
					if (string != null) {
						String trimmed = q8.f_2.E0(string).toString();
						if (trimmed.length() > 0) {
							title = trimmed;
						}
					}
				}
			}
			if (title != null) {
				break;
			}
		}
		// Returns the dash when no key yields a non-blank string; callers can always render the
		// result.
		return title != null ? title : "—";
	}

	public static final long toUnsignedLong(o0.k1_2 state) {
		// Only the low 32 bits of the stored long are kept and passed on as an int.
		return h1.i0.c((int) (state.h() & 4294967295L));
	}

	public static final List findItemList(m7.t_2 json) {
		List list;
		// Search order is items, categories, products at the top level, then the same three under
		// "data". An empty array counts as missing, so the search falls through to the next key.
		List items = toObjectList(json.t("items"));
		List itemsOrNull = items.isEmpty() ? null : items;
		if (itemsOrNull != null) {
			list = itemsOrNull;
		} else {
			List categories = toObjectList(json.t("categories"));
			List categoriesOrNull = categories.isEmpty() ? null : categories;
			if (categoriesOrNull != null) {
				list = categoriesOrNull;
			} else {
				List products = toObjectList(json.t("products"));
				List productsOrNull = products.isEmpty() ? null : products;
				if (productsOrNull != null) {
					list = productsOrNull;
				} else {
					m7.t_2 data = json.u("data");
					if (data != null) {
						List dataItems = toObjectList(data.t("items"));
						List dataItemsOrNull = dataItems.isEmpty() ? null : dataItems;
						if (dataItemsOrNull != null) {
							list = dataItemsOrNull;
						} else {
							List dataCategories = toObjectList(data.t("categories"));
							List dataCategoriesOrNull = dataCategories.isEmpty() ? null : dataCategories;
							if (dataCategoriesOrNull != null) {
								list = dataCategoriesOrNull;
							} else {
								List dataProducts = toObjectList(data.t("products"));
								List dataProductsOrNull = dataProducts.isEmpty() ? null : dataProducts;
								if (dataProductsOrNull != null) {
									list = dataProductsOrNull;
								} else {
									// Returns the shared empty list when nothing matched; it may
									// not accept additions.
									return v7.t_2.g;
								}
							}
						}
					} else {
						return v7.t_2.g;
					}
				}
			}
		}
		return list;
	}

	public static final boolean isExpandedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Keeps only the elements that are m7.t_2 objects and silently drops all others. A null array
	 * gives the shared empty list rather than null.
	 */
	public static final List toObjectList(m7.p_2 array) {
		ArrayList objects;
		if (array != null) {
			ArrayList found = new ArrayList();
			Iterator<m7.q_2> iterator = ((Iterable<m7.q_2>) array).iterator();
			while (iterator.hasNext()) {
				m7.q_2 element = iterator.next();
				m7.t_2 object;
				if (element instanceof m7.t_2) {
					object = element.k();
				} else {
					object = null;
				}
				if (object != null) {
					found.add(object);
				}
			}
			objects = found;
		} else {
			objects = null;
		}
		List result = objects;
		return result != null ? result : v7.t_2.g;
	}

	public static final boolean isSelectedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final String findId(m7.t_2 json) {
		m7.q_2 idElement = json.s("id");
		if (idElement != null) {
			m7.q_2 element = idElement instanceof m7.s_2 ? null : idElement;
			if (element != null) {
				String possible = element.n();
				if (possible != null) {
					String id = q8.f_2.E0(possible).toString();
					if (id.length() > 0) {
						return id;
					}
				}
			}
		}
		String fallback = null;
		// The "_id" fallback is used only when "id" is missing, of type m7.s_2, or blank after
		// trimming.
		m7.q_2 altElement = json.s("_id");
		if (altElement != null) {
			m7.q_2 element2 = altElement instanceof m7.s_2 ? null : altElement;
			if (element2 != null) {
				String string = element2.n();
				if (string != null) {
					// Unlike the "id" branch, a blank "_id" is returned as the empty string, so an
					// empty result means no usable id.
					fallback = q8.f_2.E0(string).toString();
				}
			}
		}
		return fallback != null ? fallback : "";
	}

	public static final boolean isLoadingState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	// The clamped value is not used.
	public static final void validateAlignment(int value) {
		v4.a0_2.o(value, 0, 2);
	}

	public static final boolean isVisibleState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final int mapPaddingDp(int value) {
		// Out-of-range input is clamped to 0..4 first, so -3 maps to 0 and 9 maps to 25; each step
		// adds 5 except the first, which adds 10.
		int clamped = v4.a0_2.o(value, 0, 4);
		switch (clamped) {
			case 0: {
				return 0;
			}
			case 1: {
				return 10;
			}
			case 2: {
				return 15;
			}
			case 3: {
				return 20;
			}
			default: {
				return 25;
			}
		}

	}

	public static final int getCountState(o0.j1_2 state) {
		return state.h();
	}

	// The clamped value is not used.
	public static final void validateScale(int value) {
		v4.a0_2.o(value, 0, 3);
	}

	public static final boolean isCheckedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isDarkColor(long color) {
		// Weighted luminance with 0.299, 0.587 and 0.114 weights. Pure red gives 0.299, below
		// 0.45, so it counts as dark; pure green gives 0.587 and does not.
		float lum = (0.299f * h1.s_2.i(color)) + (0.587f * h1.s_2.h(color)) + (0.114f * h1.s_2.f(color));
		return lum < 0.45f;
	}

	public static final boolean isEnabledState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final float scaleForSize(int size) {
		// Any size other than 0 or 1, including negatives, gets the largest factor of 1.12.
		switch (size) {
			case 0: {
				return 0.88f;
			}
			case 1: {
				return 1.0f;
			}
			default: {
				return 1.12f;
			}
		}

	}

	public static final boolean isFocusedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isPressedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final int getIndexState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getOffsetState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getWidthState(o0.j1_2 state) {
		return state.h();
	}

	public static final boolean isDraggingState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isHoveredState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final String getTextState(o0.e1_2 state) {
		return (String) state.getValue();
	}

	public static final Set getSelectionState(o0.e1_2 state) {
		return (Set) state.getValue();
	}

	public static final m7.t_2 getObjectState(o0.e1_2 state) {
		return (m7.t_2) state.getValue();
	}

	public static final long getLongState(o0.k1_2 state) {
		return state.h();
	}

	public static final long getSecondLongState(o0.k1_2 state) {
		return state.h();
	}

	public static final int getHeightState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getDepthState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getRadiusState(o0.j1_2 state) {
		return state.h();
	}
}
